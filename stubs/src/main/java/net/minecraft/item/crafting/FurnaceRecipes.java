// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Smelting: each input stack's result and experience. */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** The result for a stack of the same item (any metadata when the recipe's is 32767), or the empty stack. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (stack.func_77973_b() == entry.getKey().func_77973_b() && (entry.getKey().func_77960_j() == 32767 || entry.getKey().func_77960_j() == stack.func_77960_j()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float getSmeltingExperience(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (stack.func_77973_b() == entry.getKey().func_77973_b())
				return entry.getValue();
		return 0.0F;
	}
}
