/*
 * Registers a food item with no extra effect on eating and binds its inventory model on the
 * client. initElements queues a supplier that builds the item, and registerModels reads the holder
 * field Forge fills after registration.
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
public class ItemCookieChocolateChips extends ElementsPapermarioMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item under this name.
	 */
	@GameRegistry.ObjectHolder("papermario:cookie_chocolate_chips")
	public static final Item block = null;

	public ItemCookieChocolateChips(ElementsPapermarioMod instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the queued supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("papermario:cookie_chocolate_chips", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger, the most among these cookies, with saturation modifier 0.5; false
			// marks it as not wolf food.
			super(5, 0.5f, false);
			func_77655_b("cookie_chocolate_chips");
			setRegistryName("cookie_chocolate_chips");
			this.func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Only the animation is overridden, so the use duration is inherited from ItemFood rather
		 * than set here.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
