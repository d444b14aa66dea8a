/*
 * Applies a poison trap to one entity along one of two paths. A player carrying an
 * ItemSupHealtyHealthy item gets no poison; instead, with a 20% chance per call, func_70097_a is
 * called with DamageSource.field_76367_g and an amount of 1. Any other entity, including players
 * without the item, gets MobEffects.field_76436_u for 1200 ticks (60 seconds) at amplifier 0. That
 * effect is skipped when it is already listed.
 */
package net.mcreator.papermario.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemSupHealtyHealthy;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSetEffPoisonTrap extends ElementsPapermarioMod.ModElement {
	public ProcedureSetEffPoisonTrap(ElementsPapermarioMod instance) {
		super(instance, 282);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SetEffPoisonTrap!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSupHealtyHealthy.block, 1))) {
			if (Math.random() < 0.2) {
				entity.func_70097_a(DamageSource.field_76367_g, 1);
			}
		} else {
			// A running poison effect is never replaced, so repeated calls let the existing timer
			// run out instead of resetting it to 1200. A non-living entity fails the check but
			// then gets nothing.
			if (!new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76436_u)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1200, 0));
				}
			}
		}
	}
}
