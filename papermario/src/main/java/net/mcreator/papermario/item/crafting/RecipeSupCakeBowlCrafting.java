/*
 * During mod initialization, adds a furnace recipe that smelts one ItemSupBowlOfDoughOfCake into
 * one ItemSupCakeBowl and awards 1 experience.
 */
package net.mcreator.papermario.item.crafting;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemSupBowlOfDoughOfCake;
import net.mcreator.papermario.item.ItemSupCakeBowl;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPapermarioMod.ModElement.Tag
public class RecipeSupCakeBowlCrafting extends ElementsPapermarioMod.ModElement {
	public RecipeSupCakeBowlCrafting(ElementsPapermarioMod instance) {
		super(instance, 100);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both ObjectHolder fields at init time, after item registration has filled them.
		GameRegistry.addSmelting(new ItemStack(ItemSupBowlOfDoughOfCake.block, 1), new ItemStack(ItemSupCakeBowl.block, 1), 1F);
	}
}
