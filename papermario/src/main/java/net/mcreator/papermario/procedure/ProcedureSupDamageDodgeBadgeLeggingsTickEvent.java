/*
 * Each call checks the entity from "entity". When it is an EntityLivingBase whose func_110143_aJ
 * value is at most 5.5 and func_70093_af is true, it passes a MobEffects.field_76429_m effect with
 * duration 1 (2 - 1) and amplifier 9 to func_70690_d.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSupDamageDodgeBadgeLeggingsTickEvent extends ElementsPapermarioMod.ModElement {
	public ProcedureSupDamageDodgeBadgeLeggingsTickEvent(ElementsPapermarioMod instance) {
		super(instance, 245);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupDamageDodgeBadgeLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as -1, which passes the 5.5 test, but the instanceof check
		// before the effect is applied still stops it.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 5.5)) {
			if ((entity.func_70093_af())) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2 - 1, 9));
			}
		}
	}
}
