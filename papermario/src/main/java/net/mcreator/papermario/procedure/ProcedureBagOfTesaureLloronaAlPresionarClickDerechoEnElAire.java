/*
 * Takes one ItemBagOfTesaureLlorona from a player's inventory, then makes five independent 10%
 * rolls, and each roll that succeeds grants a fixed bundle of ghost items. Every roll calls
 * Math.random() separately, so a single use can award anywhere from zero to five bundles. The
 * chance of getting none is 0.9^5, about 59%, and the chance of getting all five is 0.1^5. Items
 * reach the player through ItemHandlerHelper.giveItemToPlayer. A non-player entity gains and loses
 * nothing, although the rolls still run.
 */
package net.mcreator.papermario.procedure;

import java.util.Map;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemBagOfTesaureLlorona;
import net.mcreator.papermario.item.ItemGhostAxe;
import net.mcreator.papermario.item.ItemGhostBow;
import net.mcreator.papermario.item.ItemGhostDust;
import net.mcreator.papermario.item.ItemGhostIngot;
import net.mcreator.papermario.item.ItemGhostPickaxe;
import net.mcreator.papermario.item.ItemGhostPotion;
import net.mcreator.papermario.item.ItemGhostSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPapermarioMod.ModElement.Tag
public class ProcedureBagOfTesaureLloronaAlPresionarClickDerechoEnElAire extends ElementsPapermarioMod.ModElement {
	public ProcedureBagOfTesaureLloronaAlPresionarClickDerechoEnElAire(ElementsPapermarioMod instance) {
		super(instance, 482);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BagOfTesaureLloronaAlPresionarClickDerechoEnElAire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The fresh one-item ItemStack exists only to supply its Item to func_174925_a, which is
		// called with a count of 1. This happens before any roll, so the bag is used up whether or
		// not a bundle is won.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBagOfTesaureLlorona.block, 1).func_77973_b(), -1, 1, null);
		// Bundle one contains a sword, a bow, one potion, 8 ingots and 24 dust.
		if ((Math.random() < 0.1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostSword.block, 1);
				// func_190920_e replaces the constructor's count of 1, so the value passed here is
				// the amount actually given.
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostBow.block, 1);
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostPotion.block, 1);
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostIngot.block, 1);
				// Ingot counts across the five bundles are 8, 4, 4, 4 and 12. If every roll
				// succeeds, the player receives 32 ingots and 24+32+32+32+14 = 134 dust, with each
				// bundle given as its own stacks.
				stack.func_190920_e(8);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostDust.block, 1);
				stack.func_190920_e(24);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
		}
		// Bundle two is rolled independently of bundle one and contains a pickaxe, two potions, 4
		// ingots and 32 dust.
		if ((Math.random() < 0.1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostPickaxe.block, 1);
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostPotion.block, 1);
				stack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostIngot.block, 1);
				stack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostDust.block, 1);
				stack.func_190920_e(32);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
		}
		// Bundle three contains an axe, a bow, 4 ingots and 32 dust.
		if ((Math.random() < 0.1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostAxe.block, 1);
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostBow.block, 1);
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostIngot.block, 1);
				stack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostDust.block, 1);
				stack.func_190920_e(32);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
		}
		// Bundle four contains a pickaxe, an axe, 4 ingots and 32 dust.
		if ((Math.random() < 0.1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostPickaxe.block, 1);
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostAxe.block, 1);
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostIngot.block, 1);
				stack.func_190920_e(4);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostDust.block, 1);
				stack.func_190920_e(32);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
		}
		// Bundle five is the only one with five separate grants: a potion, a sword, 12 ingots, 14
		// dust and a bow.
		if ((Math.random() < 0.1)) {
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostPotion.block, 1);
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostSword.block, 1);
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostIngot.block, 1);
				stack.func_190920_e(12);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostDust.block, 1);
				stack.func_190920_e(14);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack stack = new ItemStack(ItemGhostBow.block, 1);
				stack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
			}
		}
	}
}
