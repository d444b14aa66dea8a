/*
 * Declares the plain supfp item in the useful-items tab and maps its inventory model on the client
 * through the injected block field.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabItemsUsefull;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupFp extends ElementsPapermarioMod.ModElement {
	/**
	 * Forge fills this field with the Item registered as supfp. It reads null until then, which is
	 * why registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("papermario:supfp")
	public static final Item block = null;

	public ItemSupFp(ElementsPapermarioMod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("supfp").setRegistryName("supfp").func_77637_a(TabTabItemsUsefull.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supfp", "inventory"));
	}
}
