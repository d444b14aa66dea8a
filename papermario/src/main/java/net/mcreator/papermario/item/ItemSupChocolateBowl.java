/*
 * Defines a drinkable food item. A supplier queued in initElements builds it, Forge injects the
 * registered item into the static holder, and the client-only registerModels binds it to its
 * inventory model. It overrides the use action to drink, returns a fixed 42 from one override, and
 * true from a client-only one.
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
public class ItemSupChocolateBowl extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supchocolatebowl")
	public static final Item block = null;

	public ItemSupChocolateBowl(ElementsPapermarioMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supchocolatebowl", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 food points with modifier 0.4: 2 × 0.4 × 2 = 1.6 saturation, the smallest nonzero
			// gain among these foods; false keeps it off wolves' diet.
			super(2, 0.4F, false);
			func_77655_b("supchocolatebowl");
			setRegistryName("supchocolatebowl");
			func_77637_a(TabPmFood.tab);
			func_77625_d(3);
		}

		public int func_77626_a(ItemStack stack) {
			// Fixed at 42 for every stack, the shortest value among the foods that override this
			// method.
			return 42;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Shows the drinking animation and sound instead of eating, the only food here that
			// does.
			return EnumAction.DRINK;
		}
	}
}
