/*
 * Applies three short vanilla effects together to the entity stored under "entity" in the
 * dependency map. Entities that are not EntityLivingBase are skipped. If the entity is missing,
 * the call is logged to standard error and nothing happens.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureHammerBounceMobIsHitWithTool extends ElementsPapermarioMod.ModElement {
	public ProcedureHammerBounceMobIsHitWithTool(ElementsPapermarioMod instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both end the call before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HammerBounceMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three effects last 25 ticks, which is 1.25 seconds at 20 ticks per second. Their
		// amplifiers 4, 8 and 2 are levels 5, 9 and 3, and non-living targets are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 25, 4));
		// Each step repeats the same type test, so either all three effects land or none do.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 25, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 25, 2));
	}
}
