/*
 * On each call, gives the entity two effects lasting 300 ticks each, which is 15 seconds at 20
 * ticks per second: field_76420_g at amplifier 2 and field_76431_k at amplifier 5. Only living
 * entities receive them, and without the "entity" key the method logs to standard error and
 * returns.
 */
package net.mcreator.papermario.procedure;

import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSpinChargeRightClickedInAir extends ElementsPapermarioMod.ModElement {
	public ProcedureSpinChargeRightClickedInAir(ElementsPapermarioMod instance) {
		super(instance, 219);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpinChargeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 5));
	}
}
