/*
 * Defines a music disc item, record_fabric_jsab, that plays the papermario:factory_theme sound and
 * binds its inventory model on the client. The disc is built lazily by a supplier added in
 * initElements, and the registry later fills the static holder that registerModels reads.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabRecords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemRecordFabricJsab extends ElementsPapermarioMod.ModElement {
	/**
	 * Null in source; Forge injects the registered item here, so registerModels depends on
	 * registration having already completed.
	 */
	@GameRegistry.ObjectHolder("papermario:record_fabric_jsab")
	public static final Item block = null;

	public ItemRecordFabricJsab(ElementsPapermarioMod instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:record_fabric_jsab", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the sounds map when this constructor runs, so it must be
			// stored there before the supplier is invoked.
			super("record_fabric_jsab", ElementsPapermarioMod.sounds.get(new ResourceLocation("papermario:factory_theme")));
			func_77655_b("record_fabric_jsab");
			setRegistryName("record_fabric_jsab");
			func_77637_a(TabTabRecords.tab);
		}
	}

}
