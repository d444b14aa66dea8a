/*
 * Registers pm_apple as an ItemFood in TabPmFood and binds its inventory model on the client.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPmFood;
import net.minecraft.item.ItemFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemPmApple extends ElementsPapermarioMod.ModElement {
	/**
	 * Filled by Forge with the item registered as papermario:pm_apple. It is null until then.
	 */
	@GameRegistry.ObjectHolder("papermario:pm_apple")
	public static final Item block = null;

	public ItemPmApple(ElementsPapermarioMod instance) {
		super(instance, 522);
	}

	/**
	 * The false argument means wolves do not take it as their meat. Eating adds 5 hunger and 5 × 2
	 * × 2 = 20 saturation, capped at the resulting hunger level.
	 */
	@Override
	public void initElements() {
		// The same food values as the supapple: 5 hunger, saturation modifier 2.
		elements.items.add(() -> new ItemFood(5, 2f, false).func_77655_b("pm_apple").setRegistryName("pm_apple").func_77637_a(TabPmFood.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:pm_apple", "inventory"));
	}
}
