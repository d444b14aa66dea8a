// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** The game's enchantments that the mod names. */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("arrowInfinite");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
}
