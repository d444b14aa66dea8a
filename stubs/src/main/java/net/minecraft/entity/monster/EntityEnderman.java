// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
		this.func_70105_a(0.6F, 2.9F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}

	/** As in the game, projectiles do not hurt an enderman (it teleports away instead; the stand-in has it stay). */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.isProjectile())
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/enderman");
	}
}
