/*
 * Applies five 1-tick effects to the entity under "entity": field_76421_d at amplifier 2,
 * field_76430_j at -3, field_76437_t at 0, field_76419_f at 17 and field_76440_q at 11. When
 * entity.func_70051_ag() is also true, it then applies field_76421_d a second time at amplifier 7.
 */
package net.mcreator.papermario.procedure;

import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermario;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermario.ModElement.Tag
public class ProcedureSleepOnPotionActive extends ElementsPapermario.ModElement {
	public ProcedureSleepOnPotionActive(ElementsPapermario instance) {
		super(instance, 228);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SleepOnPotionActive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 1, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1, (int) -3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 1, (int) 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 1, (int) 17));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 1, (int) 11));
		// This check runs after the unconditional effects, so a qualifying entity gets
		// field_76421_d twice in one call, first at amplifier 2 and then at 7. A non-living entity
		// can reach the check, but the inner instanceof stops the effect.
		if (entity.func_70051_ag()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 1, (int) 7));
		}
	}
}
