/*
 * An item that, when used on a block, may spawn the WorldDiamondDimension portal at a position
 * derived from the clicked position and face, then passes 1 and the player to func_77972_a on the
 * held stack.
 */
package net.mcreator.papermario.item;

import net.mcreator.papermario.world.WorldDiamondDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDiamondDimension extends Item {
	@GameRegistry.ObjectHolder("papermario:diamond_dimension")
	public static final Item block = null;

	public ItemDiamondDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos sourceBlockPos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos targetPos = sourceBlockPos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the func_175151_a check on the target fails, nothing spawns and the stack is left
		// unchanged.
		if (!entity.func_175151_a(targetPos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only when func_175623_d holds for the target, but the stack update and
		// SUCCESS happen either way.
		if (world.func_175623_d(targetPos)) {
			WorldDiamondDimension.portal.portalSpawn(world, targetPos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
