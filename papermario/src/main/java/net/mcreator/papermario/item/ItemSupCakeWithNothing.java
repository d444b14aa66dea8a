/*
 * Defines a food item in the element system. A supplier queued in initElements creates it, Forge
 * injects the registered item into the static holder, and the client-only registerModels maps it
 * to its inventory model. It pairs a large food value with zero saturation and returns a fixed 78
 * from one override.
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
public class ItemSupCakeWithNothing extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supcakewithnothing")
	public static final Item block = null;

	public ItemSupCakeWithNothing(ElementsPapermarioMod instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supcakewithnothing", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 15 food points with modifier 0 gives no saturation (15 × 0 × 2 = 0); true marks it
			// as food wolves accept, as the vanilla cake also does.
			super(15, 0F, true);
			func_77655_b("supcakewithnothing");
			setRegistryName("supcakewithnothing");
			func_77637_a(TabPmFood.tab);
			func_77625_d(2);
		}

		/**
		 * Always 78 whatever the stack, higher than the 48 the vanilla and chocolate cakes return.
		 */
		public int func_77626_a(ItemStack stack) {
			return 78;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
