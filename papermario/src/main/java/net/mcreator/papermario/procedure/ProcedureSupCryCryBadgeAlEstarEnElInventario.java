/*
 * Looks for three effect kinds on the entity given as "entity": PotionScorpionTime.potion,
 * MobEffects.field_76436_u and MobEffects.field_76431_k. For each kind found, it passes a new
 * effect of that same kind, with duration 0 and amplifier 19, to func_70690_d. Each check is an
 * anonymous object whose check method walks the collection from func_70651_bq and stops at the
 * first match. The three blocks run independently in that order, so any mix of them can fire in
 * one call. An entity that is not an EntityLivingBase makes every check return false, and nothing
 * is changed.
 */
package net.mcreator.papermario.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.potion.PotionScorpionTime;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSupCryCryBadgeAlEstarEnElInventario extends ElementsPapermarioMod.ModElement {
	public ProcedureSupCryCryBadgeAlEstarEnElInventario(ElementsPapermarioMod instance) {
		super(instance, 531);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error, and the procedure returns before any
		// check runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupCryCryBadgeAlEstarEnElInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionScorpionTime.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionScorpionTime.potion, 0, 19));
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76436_u)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 0, 19));
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76431_k)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 0, 19));
		}
	}
}
