package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Keeps Thorns on the worn Power Zap Tap, so whoever hits its wearer is zapped back.
 */
@ElementsPapermarioMod.ModElement.Tag
public class ProcedurePowerZapTapBody extends ElementsPapermarioMod.ModElement {
	public ProcedurePowerZapTapBody(ElementsPapermarioMod instance) {
		super(instance, 336);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure PowerZapTapBody!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only added when the stack has no Thorns yet, so the enchantment is not stacked up every
		// tick.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_92091_k, 2);
		}
	}
}
