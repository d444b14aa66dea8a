/*
 * Applies one of two potion effects to a living entity on each run, and the boolean that
 * func_70051_ag returns for that entity picks which one.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureAllOrNothing extends ElementsPapermarioMod.ModElement {
	public ProcedureAllOrNothing(ElementsPapermarioMod instance) {
		super(instance, 218);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When no entity is supplied, the procedure logs the problem to standard error and returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AllOrNothing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// True gives MobEffects.field_76420_g and false gives field_76437_t, both for 1 tick at
		// amplifier 3 (level 4), so either lasts only as long as the procedure keeps being run.
		if (entity.func_70051_ag()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 3));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1, 3));
		}
	}
}
