/*
 * Takes the entity from the dependency map and sets it alight. A missing entry is logged to
 * standard error and the method returns with no effect.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;

/**
 * Sets the eater of the boiling cookie on fire.
 */
@ElementsPapermarioMod.ModElement.Tag
public class ProcedureBoilingCookieAlComerla extends ElementsPapermarioMod.ModElement {
	public ProcedureBoilingCookieAlComerla(ElementsPapermarioMod instance) {
		super(instance, 299);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BoilingCookieAlComerla!");
			return;
		}
		// The cast throws ClassCastException if the value under entity is not an Entity. The null
		// check above does not guard against that.
		Entity entity = (Entity) dependencies.get("entity");
		// Burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
