/*
 * Defines an edible item. initElements queues a supplier that builds it, Forge injects the
 * registered item into the static holder field, and registerModels maps that item to its inventory
 * model on the client. Eating it uses the standard food item behaviour with the values passed to
 * the food constructor.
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
public class ItemSupApple extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supapple")
	public static final Item block = null;

	public ItemSupApple(ElementsPapermarioMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 food points with saturation modifier 2: the standard food stats add 5 × 2
			// × 2 = 20 saturation, capped at the resulting food level; false keeps it off wolves'
			// diet.
			super(5, 2F, false);
			func_77655_b("supapple");
			setRegistryName("supapple");
			func_77637_a(TabPmFood.tab);
			func_77625_d(64);
		}

		/**
		 * Uses the eating animation and sound while the item is in use.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
