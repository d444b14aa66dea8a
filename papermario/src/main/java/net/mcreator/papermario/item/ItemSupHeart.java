/*
 * Registers the plain supheart item in the main items tab and binds its inventory model on the
 * client via the Forge-injected block field.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupHeart extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supheart")
	public static final Item block = null;

	public ItemSupHeart(ElementsPapermarioMod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// No func_77625_d call appears in this chain, so that property keeps the base Item's
		// value, unlike the badge entries, which pass 1.
		elements.items.add(() -> new Item().func_77655_b("supheart").setRegistryName("supheart").func_77637_a(TabPaperMarioItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supheart", "inventory"));
	}
}
