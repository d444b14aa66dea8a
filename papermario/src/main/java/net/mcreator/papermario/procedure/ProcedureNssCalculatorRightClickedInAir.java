/*
 * Rolls six independent chances on each call and sends every message whose roll succeeds through
 * func_146105_b. One call can therefore show no message, one, or several, in the order listed.
 * Messages go only to a player whose entity.field_70170_p.field_72995_K is false. Math.random() is
 * evaluated first in each condition, so other entities still use up the draws but receive nothing.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureNssCalculatorRightClickedInAir extends ElementsPapermarioMod.ModElement {
	public ProcedureNssCalculatorRightClickedInAir(ElementsPapermarioMod instance) {
		super(instance, 192);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NssCalculatorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The chances are 0.3, 0.1, 0.1, 0.1, 0.2 and 0.2. The chance that nothing shows is 0.7 ×
		// 0.9³ × 0.8² ≈ 0.327, about one call in three.
		if (Math.random() < 0.3 && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("2+2 = 4"), true);
		}
		if (Math.random() < 0.1 && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("4. x (7) / 5 = Your mother in tanga"), true);
		}
		if (Math.random() < 0.1 && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("17 + 5 - 0.7 / 8 + 8,7 - 9 = 2,3625"), true);
		}
		if (Math.random() < 0.1 && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("12 + 1 = 13 + 80*(500) - 8 / 6 v8"), true);
		}
		if (Math.random() < 0.2 && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("No can divide 0 in 0"), true);
		}
		if (Math.random() < 0.2 && entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("you can. ¡¡Go!!"), true);
		}
	}
}
