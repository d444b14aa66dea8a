// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	/** As in the game, the constructor sets the wolf untamed after the attributes are applied, which sets max health and attack again. */
	public EntityWolf(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.85F);
		this.func_70903_f(false);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.func_70909_n() ? 20.0D : 8.0D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	@Override
	public void func_70903_f(boolean tamed) {
		super.func_70903_f(tamed);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(tamed ? 20.0D : 8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityWolf(this.field_70170_p);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/wolf");
	}
}
