/*
 * Gives a living entity two brief potion effects while func_70093_af() is true, reading the entity
 * from the dependencies map.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSupToxicFlameAlEstarEnElInventario extends ElementsPapermarioMod.ModElement {
	public ProcedureSupToxicFlameAlEstarEnElInventario(ElementsPapermarioMod instance) {
		super(instance, 408);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error and the call returns with no effect; a
		// non-null value that is not an Entity would throw at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupToxicFlameAlEstarEnElInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 2 - 1 = 1 tick, with amplifiers 2 and 0. They are renewed on every
		// call while func_70093_af() holds and lapse right after it stops.
		if ((entity.func_70093_af())) {
			// A non-living entity can pass the func_70093_af() test, but these separate instanceof
			// checks keep it from receiving either effect.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2 - 1, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 2 - 1, 0));
		}
	}
}
