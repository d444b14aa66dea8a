// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Shared names for stacks: each name holds the stacks registered under it, in order. */
public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.isEmpty())
			throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred.");
		List<ItemStack> list = ores.computeIfAbsent(name, k -> new ArrayList<>());
		// As Forge does, a stack already under the name (same item and metadata) is not added twice.
		if (list.stream().noneMatch(s -> s.func_77969_a(ore)))
			list.add(ore);
	}

	public static NonNullList<ItemStack> getOres(String name) {
		NonNullList<ItemStack> list = NonNullList.create();
		list.addAll(ores.getOrDefault(name, new ArrayList<>()));
		return list;
	}
}
