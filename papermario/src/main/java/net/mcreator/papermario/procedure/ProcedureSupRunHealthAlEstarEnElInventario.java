/*
 * While the entity from "entity" has func_70051_ag true, each call raises its func_110143_aJ value
 * by 1 through func_70606_j. This happens with chance 0.2 × 0.5 = 0.1, because two independent
 * Math.random draws must both fall below their limits.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSupRunHealthAlEstarEnElInventario extends ElementsPapermarioMod.ModElement {
	public ProcedureSupRunHealthAlEstarEnElInventario(ElementsPapermarioMod instance) {
		super(instance, 412);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupRunHealthAlEstarEnElInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70051_ag()) {
			// The second draw happens only after the first one passes, so on average about one
			// qualifying call in ten adds the point.
			if (0.2 > Math.random()) {
				if (0.5 > Math.random()) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1);
				}
			}
		}
	}
}
