// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** How an entity finds its way; the stand-in records only the entity and world. */
public abstract class PathNavigate {
	public final EntityLiving entity;
	public final World world;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
