// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Records its arguments; the stand-in runs no pathing or targeting. */
public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature creature;

	public EntityAIRestrictSun(EntityCreature creature) {
		this.creature = creature;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
