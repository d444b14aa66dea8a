/*
 * Grants timed bonuses to a player whose inventory passes the func_70431_c test for the
 * ItemSupLuckyStar helmet item. Non-players and players without it get nothing. Past that gate,
 * independent checks run in order: a rare MobEffects.field_76429_m effect, then a
 * MobEffects.field_76420_g effect whose amplifier depends on which of three hammer items is in the
 * hand, then a MobEffects.field_76430_j effect tied to an ItemSupFp item. Each check skips its
 * effect when func_70651_bq already lists it, so repeated calls do not refresh running effects.
 */
package net.mcreator.papermario.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemHammer;
import net.mcreator.papermario.item.ItemSupFp;
import net.mcreator.papermario.item.ItemSupLuckyStar;
import net.mcreator.papermario.item.ItemSuperHammer;
import net.mcreator.papermario.item.ItemUltraHammer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureLuckystarcommandAlSerPresionada extends ElementsPapermarioMod.ModElement {
	public ProcedureLuckystarcommandAlSerPresionada(ElementsPapermarioMod instance) {
		super(instance, 418);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LuckystarcommandAlSerPresionada!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSupLuckyStar.helmet, 1))) {
			// The two separate draws below 0.1 must both pass, so the chance is 0.1 × 0.1 = 1% per
			// call. The effect check runs only when both draws succeed.
			if (Math.random() < 0.1 && Math.random() < 0.1
					&& !new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MobEffects.field_76429_m)
										return true;
								}
							}
							return false;
						}
					}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 3));
				}
			}
			// Items are compared by the Item behind a fresh one-item stack, so the count and stack
			// data of the held stack make no difference.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHammer.block, 1).func_77973_b()
					&& !new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MobEffects.field_76420_g)
										return true;
								}
							}
							return false;
						}
					}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 1));
				}
			}
			// This is the same test as the ItemHammer branch, with the same 120-tick, amplifier 1
			// effect. Each hammer is tested on its own.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSuperHammer.block, 1).func_77973_b()
					&& !new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MobEffects.field_76420_g)
										return true;
								}
							}
							return false;
						}
					}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 1));
				}
			}
			// ItemUltraHammer gives amplifier 2, one level above the other two hammers.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemUltraHammer.block, 1).func_77973_b()
					&& !new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MobEffects.field_76420_g)
										return true;
								}
							}
							return false;
						}
					}.check()) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 2));
				}
			}
			// Needs an ItemSupFp item in the inventory. When field_76430_j is already listed,
			// neither the effect nor the inventory call below happens.
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSupFp.block, 1))) {
				if (!new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76430_j)
									return true;
							}
						}
						return false;
					}
				}.check()) {
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 120, 2));
					}
					// This call runs only after a new field_76430_j effect was applied in this
					// same branch, so it happens once per fresh effect, not on every call.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSupFp.block, 1).func_77973_b(), -1, 1, null);
					}
				}
			}
		}
	}
}
