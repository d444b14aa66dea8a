/*
 * Gives a living entity the PotionPtnSleeping effect unless it already has it. The entity comes
 * from the "entity" key of the dependency map. A missing key prints an error and stops, and a
 * non-living entity is left alone.
 */
package net.mcreator.papermario.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.potion.PotionPtnSleeping;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureIfDeepSleep extends ElementsPapermarioMod.ModElement {
	public ProcedureIfDeepSleep(ElementsPapermarioMod instance) {
		super(instance, 309);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IfDeepSleep!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check walks every PotionEffect from func_70651_bq and compares potions by
		// identity. This way a running sleep effect is not restarted or extended.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionPtnSleeping.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) {
			// The new effect lasts 350 ticks, 17.5 seconds at 20 ticks per second, with amplifier
			// 2.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPtnSleeping.potion, 350, 2));
			}
		}
	}
}
