/*
 * Gives a burn time of 4600 to any stack whose item matches the one taken from a
 * BlockBlack_WoodPlanks.block stack, and 0 to every other stack.
 */
package net.mcreator.papermario.fuel;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.block.BlockBlack_WoodPlanks;
import net.minecraft.item.ItemStack;

@ElementsPapermarioMod.ModElement.Tag
public class FuelBwpCmb extends ElementsPapermarioMod.ModElement {

	public FuelBwpCmb(ElementsPapermarioMod instance) {
		super(instance, 647);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockBlack_WoodPlanks.block, 1).func_77973_b())
			return 4600;
		return 0;
	}
}
