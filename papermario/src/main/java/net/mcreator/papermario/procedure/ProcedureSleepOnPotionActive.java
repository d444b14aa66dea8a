/*
 * Applies several effects to a living entity on each call, each lasting just 1 tick so that they
 * lapse unless reapplied. The effects are MobEffects.field_76421_d at amplifier 2, field_76430_j
 * at -3, field_76437_t at 0, field_76419_f at 17 and field_76440_q at 11.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSleepOnPotionActive extends ElementsPapermarioMod.ModElement {
	public ProcedureSleepOnPotionActive(ElementsPapermarioMod instance) {
		super(instance, 228);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SleepOnPotionActive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, -3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 17));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 1, 11));
		}
		// func_70051_ag is evaluated before the instanceof test, so it runs for non-living
		// entities too. When it is true, field_76421_d is applied a second time in the same call
		// at amplifier 7, after the amplifier 2 step above.
		if (entity.func_70051_ag() && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 7));
		}
	}
}
