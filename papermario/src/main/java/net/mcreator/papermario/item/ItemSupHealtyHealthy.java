/*
 * Declares the sup_healty_healthy badge item in the badges tab and maps its inventory model on the
 * client, linking the two through the block field.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBadges;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupHealtyHealthy extends ElementsPapermarioMod.ModElement {
	/**
	 * The holder path sup_healty_healthy, with its underscores and spelling, must match
	 * setRegistryName exactly, or the field stays null and the model call receives null.
	 */
	@GameRegistry.ObjectHolder("papermario:sup_healty_healthy")
	public static final Item block = null;

	public ItemSupHealtyHealthy(ElementsPapermarioMod instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sup_healty_healthy").setRegistryName("sup_healty_healthy").func_77637_a(TabTabBadges.tab).func_77625_d(1));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:sup_healty_healthy", "inventory"));
	}
}
