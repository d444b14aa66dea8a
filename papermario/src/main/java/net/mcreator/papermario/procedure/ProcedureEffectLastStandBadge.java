/*
 * Applies four short potion effects together to a living entity whenever func_110143_aJ returns 5
 * or lower.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureEffectLastStandBadge extends ElementsPapermarioMod.ModElement {
	public ProcedureEffectLastStandBadge(ElementsPapermarioMod instance) {
		super(instance, 202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only prints an error, and no other dependency is checked.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EffectLastStandBadge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity, the fallback -1 always satisfies <= 5, yet every call below is
		// guarded by instanceof, so only living entities receive effects. For a living one, a
		// value of 5.0 applies them and 5.5 does not.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 5) {
			// All four effects last 1 tick, as the other badges' do. Their amplifiers 2, 1, 4 and 1
			// are levels 3, 2, 5 and 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1));
			// ProcedureDamageDodgeBadgeLeggings also grants field_76429_m, at amplifier 9, and
			// ProcedureAngryEffAlEstarActivoElEfecto grants it at amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
		}
	}
}
