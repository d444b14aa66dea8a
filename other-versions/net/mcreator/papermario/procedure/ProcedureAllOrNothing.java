/*
 * Gives the entity stored under "entity" one of two effects, chosen by entity.func_70051_ag(): the
 * effect in MobEffects.field_76420_g when it returns true, the one in field_76437_t when it
 * returns false.
 */
package net.mcreator.papermario.procedure;

import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermario;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermario.ModElement.Tag
public class ProcedureAllOrNothing extends ElementsPapermario.ModElement {
	public ProcedureAllOrNothing(ElementsPapermario instance) {
		super(instance, 218);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AllOrNothing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both branches use a 1-tick duration and amplifier 3, which is level IV because amplifier
		// 0 is level I. A non-living entity still takes a branch, but the instanceof guard means
		// it gets nothing.
		if (entity.func_70051_ag()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1, (int) 3));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 1, (int) 3));
		}
	}
}
