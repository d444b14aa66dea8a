/*
 * When the entity's func_110143_aJ() value is 5 or lower, grants four 1-tick effects in one call:
 * field_76424_c at amplifier 2, field_76422_e at 1, field_76429_m at 4 and field_76420_g at 1.
 */
package net.mcreator.papermario.procedure;

import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermario;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermario.ModElement.Tag
public class ProcedureEffectLastStandBadge extends ElementsPapermario.ModElement {
	public ProcedureEffectLastStandBadge(ElementsPapermario instance) {
		super(instance, 202);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EffectLastStandBadge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Worked values: 5.0 qualifies and 5.5 does not. For a non-living entity the ternary
		// yields -1, which passes the <= 5 test. Every call inside has its own instanceof guard,
		// so such an entity still gets nothing.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 1, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1, (int) 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1, (int) 1));
		}
	}
}
