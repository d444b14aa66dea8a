// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when it has none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.isEmpty() ? 0 : stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
