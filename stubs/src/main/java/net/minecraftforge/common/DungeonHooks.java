// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The mobs a dungeon spawner may hold, by weight: the game's skeleton 100, zombie 200 and spider 100, then what mods add. */
public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	static {
		dungeonMobs.put(new ResourceLocation("skeleton"), 100);
		dungeonMobs.put(new ResourceLocation("zombie"), 200);
		dungeonMobs.put(new ResourceLocation("spider"), 100);
	}

	/** Adds the mob with the weight, or adds the weight to a mob already listed; gives the mob's weight now. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
