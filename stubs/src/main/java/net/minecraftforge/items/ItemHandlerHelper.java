// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what finds no room is dropped at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		player.field_71071_by.func_70441_a(stack);
		if (!stack.isEmpty())
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, stack));
	}
}
