/*
 * Applies the mod's scorpion_time effect to the entity in the dependency map unless it already
 * carries it. An anonymous object's check method scans the active effects for one whose potion is
 * the registered PotionScorpionTime instance, compared by identity. In the entity test, two ticks
 * of contact leave 199 ticks remaining.
 */
package net.mcreator.papermario.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.potion.PotionScorpionTime;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * A player touching a scorpion is stung.
 */
@ElementsPapermarioMod.ModElement.Tag
public class ProcedureScorpionPlayerCollidesWithThisEntity extends ElementsPapermarioMod.ModElement {
	public ProcedureScorpionPlayerCollidesWithThisEntity(ElementsPapermarioMod instance) {
		super(instance, 293);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScorpionPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs every tick of contact, so a running sting is never restarted.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						// Identity comparison works because the registry holds a single instance
						// of the potion.
						if (effect.func_188419_a() == PotionScorpionTime.potion)
							return true;
					}
				}
				// Also reached for non-living entities. They then fail the instanceof check below
				// as well, so they never receive the effect.
				return false;
			}
		}.check()) {
			// 200 ticks is 10 s at level I.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionScorpionTime.potion, 200, 0));
			}
		}
	}
}
