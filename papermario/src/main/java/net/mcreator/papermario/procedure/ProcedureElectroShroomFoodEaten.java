/*
 * Gives a living entity two effects that each last 2500 ticks: one vanilla MobEffects entry and
 * the mod's own PotionPtnAntiElectrificated. The entity comes from the dependency map under
 * "entity". If it is absent, the call logs to standard error and applies nothing.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.potion.PotionPtnAntiElectrificated;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureElectroShroomFoodEaten extends ElementsPapermarioMod.ModElement {
	public ProcedureElectroShroomFoodEaten(ElementsPapermarioMod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both stop here, before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ElectroShroomFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 2500 ticks, which is 125 seconds at 20 ticks per second. Amplifier 2
		// is level 3, while PotionPtnAntiElectrificated stays at level 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2500, 2));
		// This repeats the same type test, so a living entity gets both effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPtnAntiElectrificated.potion, 2500, 0));
	}
}
