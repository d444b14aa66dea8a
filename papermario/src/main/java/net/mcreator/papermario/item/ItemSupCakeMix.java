/*
 * Defines an edible item registered through the element system. A supplier queued in initElements
 * builds it, Forge injects the registered item into the static holder, and the client-only
 * registerModels binds it to its inventory model. Its food value and saturation come from the food
 * constructor call.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPmFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holder for the registered item, filled by Forge after registration and read by registerModels.
 */
@ElementsPapermarioMod.ModElement.Tag
public class ItemSupCakeMix extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supcakemix")
	public static final Item block = null;

	public ItemSupCakeMix(ElementsPapermarioMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supcakemix", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 food points with modifier 5 asks for 10 × 5 × 2 = 100 saturation, which the cap
			// at the food level (never above 20) always cuts down; false means wolves do not eat
			// it.
			super(10, 5F, false);
			func_77655_b("supcakemix");
			setRegistryName("supcakemix");
			func_77637_a(TabPmFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
