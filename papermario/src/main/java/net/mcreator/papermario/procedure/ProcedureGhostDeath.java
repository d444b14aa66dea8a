/*
 * When the entity's func_110143_aJ() value is 1.8 or lower, a player is switched to
 * GameType.SPECTATOR and given a PotionDeathCounter effect for 600 ticks (30 seconds) at amplifier
 * 1. An anonymous class's check() scans the active effects first, so a counter that is already
 * running is not applied again on later calls.
 */
package net.mcreator.papermario.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.potion.PotionDeathCounter;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.GameType;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureGhostDeath extends ElementsPapermarioMod.ModElement {
	public ProcedureGhostDeath(ElementsPapermarioMod instance) {
		super(instance, 231);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GhostDeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1 and enters this branch, but both inner actions are guarded
		// by instanceof, so nothing happens to it.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 1.8) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SPECTATOR);
			// start the death counter only if it is not already active
			if (!new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							// The match is by reference against PotionDeathCounter.potion, and the
							// first match ends the scan with true.
							if (effect.func_188419_a() == PotionDeathCounter.potion)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionDeathCounter.potion, 600, 1));
			}
		}
	}
}
