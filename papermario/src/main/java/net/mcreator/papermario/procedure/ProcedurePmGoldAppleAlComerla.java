/*
 * Gives the eating entity six fixed effects every time executeProcedure runs; a missing entity
 * only prints an error, and a non-living entity gets nothing.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Effects granted on eating.
 */
@ElementsPapermarioMod.ModElement.Tag
public class ProcedurePmGoldAppleAlComerla extends ElementsPapermarioMod.ModElement {
	public ProcedurePmGoldAppleAlComerla(ElementsPapermarioMod instance) {
		super(instance, 521);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return here, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PmGoldAppleAlComerla!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 1200 ticks (60 s); level = amplifier + 1, so these give II, IV, I,
		// III, VI and III.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 1));
		}
		// Each guard tests the same unchanged entity, so either all six effects are applied or
		// none are.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 5));
		}
		// A value that is already running is handled by the call itself, since no check for
		// existing effects is made here.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 2));
		}
	}
}
