/*
 * Gives the entity from "entity" one BlockSupWaterStone stack through
 * ItemHandlerHelper.giveItemToPlayer. This happens only when the entity is an EntityPlayer without
 * field_75098_d set in field_71075_bZ; any other entity gets nothing.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.block.BlockSupWaterStone;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSupWaterStoneAlSerColocadoElBloque extends ElementsPapermarioMod.ModElement {
	public ProcedureSupWaterStoneAlSerColocadoElBloque(ElementsPapermarioMod instance) {
		super(instance, 334);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupWaterStoneAlSerColocadoElBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(BlockSupWaterStone.block, 1);
				// func_190920_e(1) sets the same count that was given to the constructor, so the
				// stack handed over holds one item.
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
		}
	}
}
