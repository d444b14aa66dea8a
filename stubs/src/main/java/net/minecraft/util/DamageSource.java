// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire").setDamageBypassesArmor().setFireDamage();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown").setDamageBypassesArmor();
	public static final DamageSource field_76379_h = new DamageSource("fall").setDamageBypassesArmor();
	public static final DamageSource field_190095_e = new DamageSource("hotFloor").setFireDamage();
	public static final DamageSource field_76377_j = new DamageSource("generic").setDamageBypassesArmor();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").setDamageBypassesArmor().setDamageAllowedInCreativeMode();

	public final String damageType;
	private boolean isUnblockable;
	private boolean isFireDamage;
	private boolean canHarmInCreative;
	private boolean projectile;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** Damage dealt by an entity (a mob or a player hitting). */
	public static DamageSource func_76358_a(Entity source) {
		// The entity is ignored in this stub, unlike the game, where this gives an
		// EntityDamageSource that keeps the entity as the damage's source.
		return new DamageSource("mob");
	}

	/** Damage dealt by a projectile. */
	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		// Both entities are ignored here, while the game keeps the arrow as the direct source and
		// the shooter as the true source.
		DamageSource source = new DamageSource("arrow");
		source.projectile = true;
		return source;
	}

	public DamageSource setDamageBypassesArmor() {
		isUnblockable = true;
		return this;
	}

	public DamageSource setFireDamage() {
		isFireDamage = true;
		return this;
	}

	public DamageSource setDamageAllowedInCreativeMode() {
		canHarmInCreative = true;
		return this;
	}

	public boolean isUnblockable() {
		return isUnblockable;
	}

	public boolean isFireDamage() {
		return isFireDamage;
	}

	public boolean canHarmInCreative() {
		return canHarmInCreative;
	}

	public boolean isProjectile() {
		return projectile;
	}
}
