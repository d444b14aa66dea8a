/*
 * Applies two potion effects to a living entity on each call: MobEffects.field_76421_d for 1 tick
 * at amplifier 1, and field_76441_p for 60 ticks at amplifier 7.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureCndtSetSpawnOnDeathBadgeItemInHandTick extends ElementsPapermarioMod.ModElement {
	public ProcedureCndtSetSpawnOnDeathBadgeItemInHandTick(ElementsPapermarioMod instance) {
		super(instance, 63);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, the call is logged and skipped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CndtSetSpawnOnDeathBadgeItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1, 1));
		// At 20 ticks per second, this 60-tick effect lasts 3 seconds and outlives a single call,
		// whereas the 1-tick effect above disappears unless it is reapplied every tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 7));
	}
}
