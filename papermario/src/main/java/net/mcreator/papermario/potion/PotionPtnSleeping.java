/*
 * Registers the sleeping effect and gives it a per-tick action. initElements supplies a new
 * PotionCustom, Forge injects the registered instance into potion, and while the effect is active,
 * func_76394_a passes the affected entity to the procedure.
 */
package net.mcreator.papermario.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.procedure.ProcedureSleepOnPotionActive;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The sleeping effect: while it is active, ProcedureSleepOnPotionActive runs on the entity every
 * tick.
 */
@ElementsPapermarioMod.ModElement.Tag
public class PotionPtnSleeping extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:ptnsleeping")
	public static final Potion potion = null;

	public PotionPtnSleeping(ElementsPapermarioMod instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, 0x333399);
			setRegistryName("ptnsleeping");
			func_76390_b("effect.ptnsleeping");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// A new map holding only the entity is built on each call. The amplifier is not
			// forwarded, so every effect level causes the same action.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureSleepOnPotionActive.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
