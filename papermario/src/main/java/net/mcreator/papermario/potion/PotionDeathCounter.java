/*
 * Registers the deathcounter effect through the shared potions list; PotionCustom sets only its
 * flag, colour, registry name and the effect.deathcounter key.
 */
package net.mcreator.papermario.potion;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The timer that ProcedureGhostDeath starts. It has no action of its own.
 */
@ElementsPapermarioMod.ModElement.Tag
public class PotionDeathCounter extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:deathcounter")
	public static final Potion potion = null;

	public PotionDeathCounter(ElementsPapermarioMod instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The first argument marks this as a harmful effect, as with the sleeping effect.
			super(true, 0x000000);
			setRegistryName("deathcounter");
			func_76390_b("effect.deathcounter");
		}
	}
}
