/*
 * Damages a player only while their inventory holds ItemSupFp, and afterwards calls func_174925_a
 * on that item with a count of 2.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemSupFp;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureDDownPoundMobIsHitWithTool extends ElementsPapermarioMod.ModElement {
	public ProcedureDDownPoundMobIsHitWithTool(ElementsPapermarioMod instance) {
		super(instance, 235);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DDownPoundMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false for any non-player, so only players can be hurt. func_70431_c
		// is handed a one-item ItemSupFp stack to test the inventory against.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSupFp.block, 1)) : false)) {
			// The 4 damage from DamageSource.field_190095_e is dealt before the item removal call,
			// so the damage applies no matter what that removal does.
			entity.func_70097_a(DamageSource.field_190095_e, 4);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSupFp.block, 1).func_77973_b(), -1, 2, null);
		}
	}
}
