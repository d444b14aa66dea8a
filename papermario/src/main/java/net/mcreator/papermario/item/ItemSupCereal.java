/*
 * Defines a food item registered as papermario:supcereal. The element queues a factory that builds
 * the item, Forge fills the static holder after registration, and on the client that holder is
 * then bound to its inventory model.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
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
public class ItemSupCereal extends ElementsPapermarioMod.ModElement {
	/**
	 * Left null here and set by Forge once an item with this registry name exists, so code must
	 * not read it before registration.
	 */
	@GameRegistry.ObjectHolder("papermario:supcereal")
	public static final Item block = null;
	public ItemSupCereal(ElementsPapermarioMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supcereal", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger with a saturation modifier of 0, and the true flag marks it as
			// wolf food.
			super(8, 0f, true);
			func_77655_b("supcereal");
			setRegistryName("supcereal");
			func_77637_a(TabPaperMarioItems.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
