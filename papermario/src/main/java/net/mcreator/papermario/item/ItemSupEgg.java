/*
 * Defines an edible item. A supplier queued in initElements builds it, Forge injects the
 * registered item into the static holder, and the client-only registerModels maps it to its
 * inventory model. Its small food value paired with a high saturation modifier is set in the food
 * constructor.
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
public class ItemSupEgg extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supegg")
	public static final Item block = null;

	public ItemSupEgg(ElementsPapermarioMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supegg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Only 2 food points but modifier 5: the 2 × 5 × 2 = 20 saturation is capped at the
			// new food level, so from an empty bar saturation ends at 2.
			super(2, 5F, false);
			func_77655_b("supegg");
			setRegistryName("supegg");
			func_77637_a(TabPmFood.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
