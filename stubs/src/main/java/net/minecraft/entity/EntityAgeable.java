// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A creature with an age: below zero it is a child and grows up tick by tick; above zero it must wait to breed again. */
public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** The child two parents make (EntityAIMate asks the first parent); null for none. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge < 0)
			++growingAge;
		else if (growingAge > 0)
			--growingAge;
	}
}
