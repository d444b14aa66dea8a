/*
 * Registers a plain food item with no extra effect on eating and binds its inventory model on the
 * client. initElements queues a supplier that builds the item, and registerModels reads the holder
 * field that Forge fills after registration.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemBurntCookie extends ElementsPapermarioMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so it is read only in registerModels.
	 */
	@GameRegistry.ObjectHolder("papermario:burnt_cookie")
	public static final Item block = null;

	public ItemBurntCookie(ElementsPapermarioMod instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("papermario:burnt_cookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with saturation modifier 1, the highest saturation among these
			// cookies; false marks it as not wolf food.
			super(2, 1f, false);
			func_77655_b("burnt_cookie");
			setRegistryName("burnt_cookie");
			this.func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 78 for every stack, the largest such value among these cookies, against 2,
			// 6, 16 and 58 in the others.
			return 78;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Selects the eating animation while the item is in use.
			return EnumAction.EAT;
		}
	}
}
