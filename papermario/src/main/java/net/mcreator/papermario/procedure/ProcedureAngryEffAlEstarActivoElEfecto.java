/*
 * Applies a fixed bundle to the given entity: func_70606_j and a player-only call on
 * func_71024_bL's result, each with the value 4, followed by three 1-tick potion effects.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureAngryEffAlEstarActivoElEfecto extends ElementsPapermarioMod.ModElement {
	public ProcedureAngryEffAlEstarActivoElEfecto(ElementsPapermarioMod instance) {
		super(instance, 403);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AngryEffAlEstarActivoElEfecto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call has its own instanceof guard, so a non-living entity receives nothing, and
		// only a player gets the second call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(4);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(4);
		// The amplifiers 4, 2 and 0 are levels 5, 3 and 1, and because each effect lasts a single
		// tick, the procedure must run again to keep them active.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0));
	}
}
