/*
 * Defines a food item with a few overrides. initElements queues a supplier for it, Forge injects
 * the registered item into the static holder field, and registerModels maps that item to its
 * inventory model on the client. Beyond the food values, it returns a fixed 48 from one override
 * and true from a client-only one, whatever the stack.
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
public class ItemSupCakeWithChocolate extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supcakewithchocolate")
	public static final Item block = null;

	public ItemSupCakeWithChocolate(ElementsPapermarioMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supcakewithchocolate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 food points with modifier 0, so it adds no saturation at all (8 × 0 × 2 = 0);
			// false keeps it off wolves' diet.
			super(8, 0F, false);
			func_77655_b("supcakewithchocolate");
			setRegistryName("supcakewithchocolate");
			func_77637_a(TabPmFood.tab);
			func_77625_d(1);
		}

		/**
		 * The stack argument is ignored, so every stack gives the same 48, whatever its size or
		 * data.
		 */
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
