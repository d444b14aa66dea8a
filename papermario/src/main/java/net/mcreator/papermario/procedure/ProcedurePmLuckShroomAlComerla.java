/*
 * Gives whoever eats the mushroom a timed effect, taking the eater from the dependency map under
 * entity. A missing entry is logged and ignored. An entity that is not living gets nothing.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedurePmLuckShroomAlComerla extends ElementsPapermarioMod.ModElement {
	public ProcedurePmLuckShroomAlComerla(ElementsPapermarioMod instance) {
		super(instance, 642);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PmLuckShroomAlComerla!");
			return;
		}
		// The cast throws if the value is not an Entity. The null check only covers an absent key.
		Entity entity = (Entity) dependencies.get("entity");
		// Luck I for 1200 ticks (60 s).
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1200, 0));
		}
	}
}
