package net.mcreator.papermario.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Poisons the entity it is given, player or mob.
 */
@ElementsPapermarioMod.ModElement.Tag
public class ProcedureGetPoison extends ElementsPapermarioMod.ModElement {
	public ProcedureGetPoison(ElementsPapermarioMod instance) {
		super(instance, 304);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GetPoison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only applied when not already active, so a running poison is never reset.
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
			// 1200 ticks is 60 s at level I.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1200, 0));
			}
		}
	}
}
