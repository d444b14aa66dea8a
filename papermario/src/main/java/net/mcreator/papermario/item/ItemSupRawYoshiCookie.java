/*
 * Declares the plain suprawyoshicookie item in the food tab and, on the client, maps its inventory
 * model to papermario:suprawyoshicookie.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPmFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupRawYoshiCookie extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:suprawyoshicookie")
	public static final Item block = null;

	public ItemSupRawYoshiCookie(ElementsPapermarioMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Although it sits in the food tab, it is built as a plain Item rather than an ItemFood,
		// so this chain adds no eating behaviour.
		elements.items.add(() -> new Item().func_77655_b("suprawyoshicookie").setRegistryName("suprawyoshicookie").func_77637_a(TabPmFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:suprawyoshicookie", "inventory"));
	}
}
