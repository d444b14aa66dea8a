/*
 * Applies a short timed effect to the entity found in the dependency map. Only living entities
 * receive it. A missing entity is logged to standard error and nothing is applied.
 */
package net.mcreator.papermario.procedure;

import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureEffectSupVanillaBowlFoodEaten extends ElementsPapermarioMod.ModElement {
	public ProcedureEffectSupVanillaBowlFoodEaten(ElementsPapermarioMod instance) {
		super(instance, 96);
	}

	/**
	 * Takes a HashMap rather than the Map the other procedures accept, so callers must pass that
	 * concrete type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EffectSupVanillaBowlFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration I for 100 ticks (5 s).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}
}
