/*
 * Applies three short effects to the entity found under "entity": field_76421_d for 1 tick at
 * amplifier 1, field_76441_p for 3 ticks at amplifier 7, and field_76422_e for 2 ticks at
 * amplifier 0. Entities that are not EntityLivingBase pass the null check but receive none of
 * them.
 */
package net.mcreator.papermario.procedure;

import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermario;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermario.ModElement.Tag
public class ProcedureCndtSetSpawnOnDeathBadgeItemInHandTick extends ElementsPapermario.ModElement {
	public ProcedureCndtSetSpawnOnDeathBadgeItemInHandTick(ElementsPapermario instance) {
		super(instance, 63);
	}

	/**
	 * The caller must put an "entity" entry in the map. Without one, the method writes a message
	 * to standard error and returns. A value that is not an Entity would fail at the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CndtSetSpawnOnDeathBadgeItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 1, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 3, (int) 7));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 2, (int) 0));
	}
}
