/*
 * Sends a player a random selection of six fixed text lines, each through func_146105_b with the
 * flag true. Every line has its own Math.random() roll, so one call can send several lines or
 * none. A line is sent only to an EntityPlayer and only when world.field_72995_K is false. Both
 * the "entity" and "world" keys must be present, or the method logs to standard error and returns.
 */
package net.mcreator.papermario.procedure;

import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermario;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsPapermario.ModElement.Tag
public class ProcedureNssCalculatorRightClickedInAir extends ElementsPapermario.ModElement {
	public ProcedureNssCalculatorRightClickedInAir(ElementsPapermario instance) {
		super(instance, 192);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NssCalculatorRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NssCalculatorRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each condition rolls before its other checks, so a random number is drawn even for
		// non-players. The chances are 0.3, 0.1, 0.1, 0.1, 0.2 and 0.2 in order, so the chance
		// that nothing is sent is 0.7 × 0.9³ × 0.8², about 0.33.
		if (Math.random() < 0.3 && entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("2+2 = 4"), (true));
		}
		if (Math.random() < 0.1 && entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("4. x (7) / 5 = Your mother in tanga"), (true));
		}
		if (Math.random() < 0.1 && entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("17 + 5 - 0.7 / 8 + 8,7 - 9 = 2,3625"), (true));
		}
		if (Math.random() < 0.1 && entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("12 + 1 = 13 + 80*(500) - 8 / 6 v8"), (true));
		}
		if (Math.random() < 0.2 && entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("No can divide 0 in 0"), (true));
		}
		if (Math.random() < 0.2 && entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("you can. ¡¡Go!!"), (true));
		}
	}
}
