/*
 * Defines a harmful potion type with the registry name scorpion_time. initElements adds a supplier
 * to the shared potions list instead of building the potion at once.
 */
package net.mcreator.papermario.potion;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The scorpion's sting, which the CryCry badge clears. It has no action of its own.
 */
@ElementsPapermarioMod.ModElement.Tag
public class PotionScorpionTime extends ElementsPapermarioMod.ModElement {
	/**
	 * Null until Forge injects the potion registered under this id. The scorpion procedure
	 * compares effects against this one instance.
	 */
	@GameRegistry.ObjectHolder("papermario:scorpion_time")
	public static final Potion potion = null;

	public PotionScorpionTime(ElementsPapermarioMod instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true marks the effect harmful. 0x663300 is also the scorpion egg's first colour in
			// the entity test.
			super(true, 0x663300);
			setRegistryName("scorpion_time");
			func_76390_b("effect.scorpion_time");
		}
	}
}
