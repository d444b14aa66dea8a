/*
 * Defines the food item "supyoshicookie", registers it through a deferred supplier and binds its
 * inventory model at metadata 0. The block field stays null until Forge injects the item
 * registered under "papermario:supyoshicookie". Both registerModels and the smelting recipe that
 * produces this cookie read that field.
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

@ElementsPapermarioMod.ModElement.Tag
public class ItemSupYoshiCookie extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supyoshicookie")
	public static final Item block = null;

	public ItemSupYoshiCookie(ElementsPapermarioMod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supyoshicookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 10 food points, uses saturation modifier 0.5, and the
			// true flag marks it as wolf food, unlike the vanilla bowl's false.
			super(10, 0.5f, true);
			func_77655_b("supyoshicookie");
			setRegistryName("supyoshicookie");
			func_77637_a(TabPmFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// This item has no eaten hook, so finishing it triggers no procedure, unlike the
			// vanilla bowl.
			return EnumAction.EAT;
		}
	}
}
