// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
