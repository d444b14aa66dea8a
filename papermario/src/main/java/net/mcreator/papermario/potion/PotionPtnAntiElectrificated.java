package net.mcreator.papermario.potion;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Given by the lightning-bolt shroom and the full phantasmal set. It has no action of its own.
 */
@ElementsPapermarioMod.ModElement.Tag
public class PotionPtnAntiElectrificated extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:ptnantielectrificated")
	public static final Potion potion = null;

	public PotionPtnAntiElectrificated(ElementsPapermarioMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, 0xFFFF00);
			setRegistryName("ptnantielectrificated");
			func_76390_b("effect.ptnantielectrificated");
		}
	}
}
