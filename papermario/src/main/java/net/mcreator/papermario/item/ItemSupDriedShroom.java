/*
 * Defines an edible item. initElements queues a supplier that builds it, Forge injects the
 * registered item into the static holder field, and registerModels maps it to its inventory model
 * on the client. The food constructor arguments set how much hunger and saturation it restores.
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
public class ItemSupDriedShroom extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supdriedshroom")
	public static final Item block = null;

	public ItemSupDriedShroom(ElementsPapermarioMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:supdriedshroom", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 food points with modifier 1 adds 2 × 1 × 2 = 4 saturation, capped at the resulting
			// food level; false means wolves do not eat it.
			super(2, 1F, false);
			func_77655_b("supdriedshroom");
			setRegistryName("supdriedshroom");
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
