/*
 * Registers a plain food item with no extra effect on eating and binds its inventory model on the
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
public class ItemDoughtCookie extends ElementsPapermarioMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item under this name.
	 */
	@GameRegistry.ObjectHolder("papermario:dought_cookie")
	public static final Item block = null;

	public ItemDoughtCookie(ElementsPapermarioMod instance) {
		super(instance, 294);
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
				new ModelResourceLocation("papermario:dought_cookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores only 1 hunger with zero saturation modifier; false marks it as not wolf
			// food.
			super(1, 0f, false);
			func_77655_b("dought_cookie");
			setRegistryName("dought_cookie");
			this.func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 58 for every stack, whatever stack is passed.
			return 58;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Selects the eating animation while the item is in use.
			return EnumAction.EAT;
		}
	}
}
