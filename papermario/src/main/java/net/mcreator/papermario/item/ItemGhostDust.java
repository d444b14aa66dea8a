/*
 * Registers ghost dust as a plain item in TabTab1Custom and, on the client, binds its inventory
 * model. The model step reads the item back through the injected field.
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
public class ItemGhostDust extends ElementsPapermarioMod.ModElement {
	/**
	 * Forge fills this final field with the item registered as papermario:ghost_dust. It stays
	 * null until registration, and the ID must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("papermario:ghost_dust")
	public static final Item block = null;

	public ItemGhostDust(ElementsPapermarioMod instance) {
		super(instance, 485);
	}

	/**
	 * Adds a factory rather than an item, so the Item is built only when the element list calls
	 * the lambda.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ghost_dust").setRegistryName("ghost_dust").func_77637_a(TabTab1Custom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:ghost_dust", "inventory"));
	}
}
