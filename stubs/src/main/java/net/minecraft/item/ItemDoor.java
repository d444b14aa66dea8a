// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A door's item: used on a block's top, it sets the door's lower half above it and the upper half above that, both spaces free. */
public class ItemDoor extends Item {
	private final Block block;

	public ItemDoor(Block block) {
		this.block = block;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (facing != EnumFacing.UP)
			return EnumActionResult.FAIL;
		if (!world.getBlockState(pos).getMaterial().isReplaceable())
			pos = pos.func_177972_a(facing);
		BlockPos upper = pos.func_177972_a(EnumFacing.UP);
		if (stack.isEmpty() || !player.func_175151_a(pos, facing, stack) || !world.getBlockState(pos).getMaterial().isReplaceable()
				|| !world.getBlockState(upper).getMaterial().isReplaceable())
			return EnumActionResult.FAIL;
		world.setBlockState(pos, block.func_176223_P().func_177226_a(BlockDoor.HALF, BlockDoor.EnumDoorHalf.LOWER));
		world.setBlockState(upper, block.func_176223_P().func_177226_a(BlockDoor.HALF, BlockDoor.EnumDoorHalf.UPPER));
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
