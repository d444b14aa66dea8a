/*
 * For a living entity, applies one short effect and then calls func_184609_a with the main hand.
 * Both steps skip non-living entities.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureOldDiamondSwordAlPresionarClickDerechoEnElAire extends ElementsPapermarioMod.ModElement {
	public ProcedureOldDiamondSwordAlPresionarClickDerechoEnElAire(ElementsPapermarioMod instance) {
		super(instance, 506);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OldDiamondSwordAlPresionarClickDerechoEnElAire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// MobEffects.field_76429_m lasts only 1 tick at amplifier 1, so it lapses unless the
		// procedure runs again.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
		}
		// The hand is fixed to EnumHand.MAIN_HAND rather than read from the dependencies.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		}
	}
}
