/*
 * Gives a living entity MobEffects.field_76429_m for 1 tick at amplifier 9 (level 10), but only
 * while func_110143_aJ returns 2 or less and func_70093_af returns true.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureDamageDodgeBadgeLeggings extends ElementsPapermarioMod.ModElement {
	public ProcedureDamageDodgeBadgeLeggings(ElementsPapermarioMod instance) {
		super(instance, 256);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DamageDodgeBadgeLeggings!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1, which passes the <= 2 test, but the inner instanceof
		// check stops any effect for it. For a living entity, 2.0 passes and 2.5 does not.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 2) {
			if ((entity.func_70093_af())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 9));
			}
		}
	}
}
