/*
 * Gives a living entity two potion effects, taken from the "entity" key of the dependency map, and
 * logs to standard error and does nothing if that key is missing.
 */
package net.mcreator.papermario.procedure;

import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSupBlindnessChargeRightClickedInAir extends ElementsPapermarioMod.ModElement {
	public ProcedureSupBlindnessChargeRightClickedInAir(ElementsPapermarioMod instance) {
		super(instance, 150);
	}

	/**
	 * Both effects last 60 ticks, 3 s at 20 ticks per second.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both read as null here, so the method returns
		// before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupBlindnessChargeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Zero-based amplifiers: 17 gives level XVIII here, and the next line's 7 gives level
		// VIII.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 17));
		// A non-living entity gets neither effect and no error message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 7));
	}
}
