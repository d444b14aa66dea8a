// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Records its arguments; the stand-in runs no pathing or targeting. */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.creature = creature;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
