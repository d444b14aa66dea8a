/*
 * On each call, gives the entity 5 ticks of field_76438_s at amplifier 1, then passes
 * DamageSource.field_76369_e with amount 1 to the entity's func_70097_a.
 */
package net.mcreator.papermario.procedure;

import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureEffectOfDisgustOnPotionActiveTick extends ElementsPapermarioMod.ModElement {
	public ProcedureEffectOfDisgustOnPotionActiveTick(ElementsPapermarioMod instance) {
		super(instance, 95);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EffectOfDisgustOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 5, 1));
		// This call sits outside any instanceof check, so it runs on any Entity, living or not,
		// while the effect above reaches only living ones.
		entity.func_70097_a(DamageSource.field_76369_e, 1);
	}
}
