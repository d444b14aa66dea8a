/*
 * Registers rcboomansion as a music disc whose sound comes from the mod's sound table, lists it in
 * TabTabRecords and binds its inventory model on the client. The nested class does all setup in
 * its constructor because the supplier only calls new.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabRecords;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemRcBooMansion extends ElementsPapermarioMod.ModElement {
	/**
	 * Forge injects the disc registered as papermario:rcboomansion here, and registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("papermario:rcboomansion")
	public static final Item block = null;

	public ItemRcBooMansion(ElementsPapermarioMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:rcboomansion", "inventory"));
	}

	/**
	 * Sets the name, registry name and tab inside the constructor, since ItemRecord needs a name
	 * and sound up front and the supplier chains nothing.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up under papermario:boo_mansion, not the disc's own name. That
			// entry must already be in ElementsPapermarioMod.sounds when the supplier runs.
			super("rcboomansion", ElementsPapermarioMod.sounds.get(new ResourceLocation("papermario:boo_mansion")));
			func_77655_b("rcboomansion");
			setRegistryName("rcboomansion");
			func_77637_a(TabTabRecords.tab);
		}
	}
}
