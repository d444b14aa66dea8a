/*
 * Gives three effects to a player wearing the full ItemPhansthasmalArmor set:
 * MobEffects.field_76439_r at amplifier 1, MobEffects.field_76424_c at amplifier 2 and
 * PotionPtnAntiElectrificated at amplifier 0. A partial set gives nothing. Each effect lasts 1
 * tick, so it lapses unless the procedure runs again with the set still worn.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemPhansthasmalArmor;
import net.mcreator.papermario.potion.PotionPtnAntiElectrificated;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedurePhansthasmalArmorAlTenerPuestoElCasco extends ElementsPapermarioMod.ModElement {
	public ProcedurePhansthasmalArmorAlTenerPuestoElCasco(ElementsPapermarioMod instance) {
		super(instance, 561);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhansthasmalArmorAlTenerPuestoElCasco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3 to 0 (head to feet) must hold exactly the helmet, body, legs and boots items.
		// Non-players read the empty stack for every slot, so they never pass.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPhansthasmalArmor.helmet, 1)
				.func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPhansthasmalArmor.body, 1)
				.func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemPhansthasmalArmor.legs,
						1).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
								ItemPhansthasmalArmor.boots, 1).func_77973_b()) {
			// Matching is on the Item alone, so damage and stack data of the worn pieces are
			// ignored. Any player reaching here is an EntityLivingBase, so these instanceof tests
			// always pass and only guard the casts.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
			}
			// Amplifier 0 is the effect's first level.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionPtnAntiElectrificated.potion, 1, 0));
			}
		}
	}
}
