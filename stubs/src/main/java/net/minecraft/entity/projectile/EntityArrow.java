// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * An arrow. Each tick it moves by its motion (the stand-in has no drag or gravity) in steps of at most a quarter block;
 * at the first step where its box meets a living entity other than its shooter it hits it, and where it enters a
 * block that is not air it sticks in the ground.
 */
public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion: the direction made unit length, spread by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/** After the arrow has hurt a living entity. */
	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25D));
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		for (int i = 1; i <= steps; i++) {
			this.func_70107_b(x + field_70159_w * i / steps, y + field_70181_x * i / steps, z + field_70179_y * i / steps);
			for (EntityLivingBase target : field_70170_p.func_72872_a(EntityLivingBase.class, this.func_174813_aQ()))
				if (target != field_70250_c && target.func_70089_S() && target.func_110143_aJ() > 0.0F) {
					this.onHit(target, speed);
					return;
				}
			if (!field_70170_p.func_175623_d(this.func_180425_c())) {
				this.field_70254_i = true;
				return;
			}
		}
	}

	/**
	 * As in the game: damage is the speed (as a float) times the arrow's damage, rounded up, plus a random 0 to damage/2 + 1 when
	 * critical, from an arrow source credited to the shooter. A hurt target gets one more arrow stuck in it, the
	 * knockback and arrowHit, and the arrow is gone; a target that takes no damage turns the arrow back, and it falls
	 * to the ground (the stand-in skips the fall).
	 */
	private void onHit(EntityLivingBase target, float speed) {
		int amount = (int) Math.ceil((double) speed * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		DamageSource source = DamageSource.causeArrowDamage(this, field_70250_c == null ? this : field_70250_c);
		if (target.func_70097_a(source, (float) amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (knockbackStrength > 0 && horizontal > 0.0D)
				target.func_70024_g(field_70159_w * knockbackStrength * 0.6D / horizontal, 0.1D, field_70179_y * knockbackStrength * 0.6D / horizontal);
			this.func_184548_a(target);
			this.func_70106_y();
		} else {
			this.field_70159_w *= -0.1D;
			this.field_70181_x *= -0.1D;
			this.field_70179_y *= -0.1D;
			this.field_70254_i = true;
		}
	}
}
