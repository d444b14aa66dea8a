/*
 * Adds a food item named pm_super_shroom with no custom hook, so its effect comes only from the
 * ItemFood values and the EAT action. The supplier queued in initElements builds it, Forge fills
 * the block field with the registered item, and registerModels binds it to its inventory model on
 * the client.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabItemsUsefull;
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
public class ItemPmSuperShroom extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:pm_super_shroom")
	public static final Item block = null;
	public ItemPmSuperShroom(ElementsPapermarioMod instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:pm_super_shroom", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 hunger points with saturation modifier 20, and is not wolf food. The
			// saturation gain is 2 × 20 × 2 = 80, capped at the food level, so nearly all of the
			// benefit comes as saturation.
			super(2, 20f, false);
			func_77655_b("pm_super_shroom");
			setRegistryName("pm_super_shroom");
			this.func_77848_i();
			this.func_77637_a(TabTabItemsUsefull.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT gives the item the eating animation and sound while it is used.
			return EnumAction.EAT;
		}
	}
}
