/*
 * On a 10% chance per call, a player who also passes the func_70093_af check takes 1 damage and
 * receives one vanilla item through ItemHandlerHelper. The entity comes from the dependency map,
 * and a missing one is logged and skipped.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureGreedyPotionAlEstarActivoElEfecto extends ElementsPapermarioMod.ModElement {
	public ProcedureGreedyPotionAlEstarActivoElEfecto(ElementsPapermarioMod instance) {
		super(instance, 382);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreedyPotionAlEstarActivoElEfecto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits, so the 10% roll is drawn only for players. A call that passes
		// both checks costs 1 damage and gives exactly one item.
		if (((entity instanceof EntityPlayer) && (Math.random() < 0.1))) {
			// This check comes after the roll, so it is tested on only about 10% of calls.
			if ((entity.func_70093_af())) {
				entity.func_70097_a(DamageSource.field_76369_e, 1);
				if (entity instanceof EntityPlayer) {
					// The stack is built with count 1 and set to 1 again, so exactly one item is
					// given.
					ItemStack stack = new ItemStack(Items.field_151074_bl, 1);
					stack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
				}
			}
		}
	}
}
