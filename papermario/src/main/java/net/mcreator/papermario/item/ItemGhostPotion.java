/*
 * Defines the ghost potion as a plain Item, with no subclass, placed in TabTab1Custom and given a
 * client-side inventory model.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTab1Custom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemGhostPotion extends ElementsPapermarioMod.ModElement {
	/**
	 * Holds the registered item once Forge resolves papermario:ghost_potion, and registerModels
	 * reads it from here. It is null before that.
	 */
	@GameRegistry.ObjectHolder("papermario:ghost_potion")
	public static final Item block = null;

	public ItemGhostPotion(ElementsPapermarioMod instance) {
		super(instance, 486);
	}

	/**
	 * The lambda defers construction, so the item and its tab reference are only touched when the
	 * supplier is invoked.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ghost_potion").setRegistryName("ghost_potion").func_77637_a(TabTab1Custom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:ghost_potion", "inventory"));
	}
}
