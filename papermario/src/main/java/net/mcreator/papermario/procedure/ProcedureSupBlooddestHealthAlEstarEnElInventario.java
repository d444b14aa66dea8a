/*
 * With small odds, passes an entity's func_110143_aJ value plus 1 to func_70606_j. This happens
 * only when the entity is living, func_70093_af returns true and the value is at or below 6.5.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSupBlooddestHealthAlEstarEnElInventario extends ElementsPapermarioMod.ModElement {
	public ProcedureSupBlooddestHealthAlEstarEnElInventario(ElementsPapermarioMod instance) {
		super(instance, 432);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupBlooddestHealthAlEstarEnElInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both random draws must pass, so the chance is 0.1 × 0.2 = 2% per call. A non-living
		// entity reads -1, which meets the 6.5 limit, but the inner instanceof test stops it.
		// Example: a value of 6.0 becomes 7.0, while 6.6 fails the limit and is left unchanged.
		if (entity.func_70093_af() && (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 6.5 && Math.random() < 0.1 && Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1);
			}
		}
	}
}
