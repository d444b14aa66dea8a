/*
 * Makes the scorpion spike burn as furnace fuel, returning a burn time for it and 0 for any other
 * stack.
 */
package net.mcreator.papermario.fuel;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemScorpionSpike;
import net.minecraft.item.ItemStack;

@ElementsPapermarioMod.ModElement.Tag
public class FuelFuelScorpionSpike extends ElementsPapermarioMod.ModElement {
	public FuelFuelScorpionSpike(ElementsPapermarioMod instance) {
		super(instance, 284);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item, so stack size and damage do not matter; the spike's holder must
		// already be filled.
		if (fuel.func_77973_b() == new ItemStack(ItemScorpionSpike.block, 1).func_77973_b())
			return 250;
		return 0;
	}
}
