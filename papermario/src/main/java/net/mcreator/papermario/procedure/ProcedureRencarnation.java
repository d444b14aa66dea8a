/*
 * Calls func_70606_j(20) on a living entity, then reads func_110143_aJ(). If the value is exactly
 * 20, a player is put back into GameType.SURVIVAL; otherwise func_70606_j(20) is called a second
 * time and the game type is left unchanged.
 */
package net.mcreator.papermario.procedure;

import java.util.HashMap;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureRencarnation extends ElementsPapermarioMod.ModElement {
	public ProcedureRencarnation(ElementsPapermarioMod instance) {
		super(instance, 231);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Rencarnation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(20);
		// Compares a float with 20 exactly. A non-living entity gives -1 and so falls into the
		// else branch, where the instanceof guard does nothing.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 20) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(20);
		}
	}
}
