/*
 * Defines a food item registered through the element system. initElements queues a supplier, Forge
 * injects the registered item into the static holder field, and registerModels maps that item to
 * its inventory model on the client. It gives food with zero saturation and returns a fixed 48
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
public class ItemSupCakeWithVanilla extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supcakewithvanilla")
	public static final Item block = null;

	public ItemSupCakeWithVanilla(ElementsPapermarioMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supcakewithvanilla", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 food points with modifier 0, so saturation gained is 10 × 0 × 2 = 0; true lets
			// wolves accept it.
			super(10, 0F, true);
			func_77655_b("supcakewithvanilla");
			setRegistryName("supcakewithvanilla");
			func_77637_a(TabPmFood.tab);
			func_77625_d(1);
		}

		/**
		 * Ignores the stack and returns 48 for every one, the same value the chocolate cake uses.
		 */
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
