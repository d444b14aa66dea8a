/*
 * Lowers an odd func_110143_aJ value on the entity from "entity" to the even number below it, for
 * the odd values 3 to 19, by calling func_70606_j with that number minus one. Each test uses == on
 * a floating value, so a reading such as 18.5 matches none and is left alone. Readings of 1, of
 * anything above 19, and the -1 used for a non-living entity are also left alone.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureSupNoMiddleHeartBadgeAlEstarEnElInventario extends ElementsPapermarioMod.ModElement {
	public ProcedureSupNoMiddleHeartBadgeAlEstarEnElInventario(ElementsPapermarioMod instance) {
		super(instance, 409);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SupNoMiddleHeartBadgeAlEstarEnElInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tests run from 19 downward and re-read the value each time. Each write sets an even
		// number, which none of the later odd tests equals, so one call sets the value at most
		// once. Example: 13 fails the tests for 19, 17 and 15, is set to 12 by the test for 13,
		// and 12 then fails the rest.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 19)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(18);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 17)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(16);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 15)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(14);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 13)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(12);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 11)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(10);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 9)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(8);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 7)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(6);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 5)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(4);
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) == 3)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(2);
		}
	}
}
