/*
 * Registers sfx_endermen_teleport as a plain item under TabSfxTab and binds its inventory model on
 * the client.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabSfxTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSfxEndermenTeleport extends ElementsPapermarioMod.ModElement {
	/**
	 * Forge injects the item registered as papermario:sfx_endermen_teleport here. It is null
	 * before registration finishes.
	 */
	@GameRegistry.ObjectHolder("papermario:sfx_endermen_teleport")
	public static final Item block = null;

	public ItemSfxEndermenTeleport(ElementsPapermarioMod instance) {
		super(instance, 381);
	}

	/**
	 * The supplier creates the Item only when called and applies name, registry name, tab and
	 * func_77625_d(1) in one chain.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sfx_endermen_teleport").setRegistryName("sfx_endermen_teleport").func_77637_a(TabSfxTab.tab).func_77625_d(1));
	}

	/**
	 * Absent on a dedicated server. On the client it binds metadata 0 to the inventory model of
	 * the same ID.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:sfx_endermen_teleport", "inventory"));
	}
}
