// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Which players track which entities of a world. An entity whose entry has a tracker is tracked by each player within
 * the tracking range of it on x and on z; the entity hears when a player starts tracking it and when one stops (out
 * of range, gone, or the entity itself gone).
 */
public class EntityTracker {
	private final World world;
	private final Map<Entity, Set<EntityPlayerMP>> tracked = new LinkedHashMap<>();

	public EntityTracker(World world) {
		this.world = world;
	}

	public void func_72788_a() {
		List<Entity> present = world.field_72996_f;
		for (Entity entity : present)
			if (!tracked.containsKey(entity) && trackingRange(entity) >= 0)
				tracked.put(entity, new LinkedHashSet<>());
		for (Map.Entry<Entity, Set<EntityPlayerMP>> entry : new ArrayList<>(tracked.entrySet())) {
			Entity entity = entry.getKey();
			boolean here = !entity.field_70128_L && present.contains(entity);
			int range = trackingRange(entity);
			for (EntityPlayerMP player : new ArrayList<>(entry.getValue()))
				if (!here || !present.contains(player) || !inRange(entity, player, range)) {
					entry.getValue().remove(player);
					entity.func_184203_c(player);
				}
			if (!here) {
				tracked.remove(entity);
				continue;
			}
			for (Entity other : new ArrayList<>(present))
				if (other instanceof EntityPlayerMP && other != entity && !other.field_70128_L && inRange(entity, other, range) && entry.getValue().add((EntityPlayerMP) other))
					entity.func_184178_b((EntityPlayerMP) other);
		}
	}

	private static boolean inRange(Entity entity, Entity player, int range) {
		return !player.field_70128_L && Math.abs(player.field_70165_t - entity.field_70165_t) <= range && Math.abs(player.field_70161_v - entity.field_70161_v) <= range;
	}

	private static int trackingRange(Entity entity) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entity.getClass())
				return entry.trackingRange;
		return -1;
	}
}
