/*
 * Skips an EntityPlayer whose field_71075_bZ has field_75098_d set. For any other EntityPlayer, it
 * sets field_75100_b to whether the stack from func_184592_cb holds the same item as
 * ItemSupSetFlyBadge.block, then calls func_71016_p. Both branches write the flag and call
 * func_71016_p, so each qualifying call overwrites the flag whatever it was before.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemSupSetFlyBadge;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSupSetFlyBadgeAlEstarEnElInventario extends ElementsPapermarioMod.ModElement {
	public ProcedureSupSetFlyBadgeAlEstarEnElInventario(ElementsPapermarioMod instance) {
		super(instance, 400);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupSetFlyBadgeAlEstarEnElInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			// A non-living entity is compared through ItemStack.field_190927_a instead. Only the
			// func_77973_b items are compared with ==, so the stack size plays no part.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(ItemSupSetFlyBadge.block, 1)).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71075_bZ.field_75100_b = (true);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71016_p();
			} else {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71075_bZ.field_75100_b = (false);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71016_p();
			}
		}
	}
}
