// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Where natural spawning may put each kind of entity; one that is not set stands on the ground. */
public class EntitySpawnPlacementRegistry {
	private static final Map<Class<?>, EntityLiving.SpawnPlacementType> PLACEMENTS = new HashMap<>();

	public static EntityLiving.SpawnPlacementType getPlacementForEntity(Class<?> entityClass) {
		return PLACEMENTS.getOrDefault(entityClass, EntityLiving.SpawnPlacementType.ON_GROUND);
	}

	public static void setPlacementType(Class<? extends Entity> entityClass, EntityLiving.SpawnPlacementType type) {
		PLACEMENTS.putIfAbsent(entityClass, type);
	}
}
