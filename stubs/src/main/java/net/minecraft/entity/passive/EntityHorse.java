// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityHorse extends AbstractHorse {
	public EntityHorse(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityHorse(this.field_70170_p);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/horse");
	}
}
