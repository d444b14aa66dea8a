// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** Breeding: an animal in love finds a partner in love within 8 blocks and they make a child at once (the stand-in skips the walk and the wait). */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double moveSpeed;
	private EntityAnimal targetMate;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
	}

	@Override
	public boolean func_75250_a() {
		targetMate = null;
		if (!animal.func_70880_s())
			return false;
		double best = Double.MAX_VALUE;
		for (EntityAnimal other : animal.field_70170_p.func_72872_a(animal.getClass(), animal.func_174813_aQ().grow(8.0D, 8.0D, 8.0D))) {
			double d = sq(other.field_70165_t - animal.field_70165_t) + sq(other.field_70163_u - animal.field_70163_u) + sq(other.field_70161_v - animal.field_70161_v);
			if (animal.func_70878_b(other) && d < best) {
				targetMate = other;
				best = d;
			}
		}
		return targetMate != null;
	}

	private static double sq(double d) {
		return d * d;
	}

	/** The parents wait 6000 ticks to breed again; the child starts at age -24000 where the first parent stands. */
	@Override
	public void func_75246_d() {
		EntityAgeable child = animal.func_90011_a(targetMate);
		if (child == null)
			return;
		animal.func_70873_a(6000);
		targetMate.func_70873_a(6000);
		animal.func_70875_t();
		targetMate.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
		World world = animal.field_70170_p;
		world.func_72838_d(child);
	}
}
