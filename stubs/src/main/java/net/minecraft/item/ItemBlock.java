// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block beside the face clicked, tells the block who placed it, and uses one item unless creative. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (!world.getBlockState(pos).getMaterial().isReplaceable())
			pos = pos.func_177972_a(facing);
		if (stack.isEmpty() || !player.func_175151_a(pos, facing, stack) || !world.getBlockState(pos).getMaterial().isReplaceable())
			return EnumActionResult.FAIL;
		IBlockState state = block.func_176203_a(stack.func_77960_j());
		world.setBlockState(pos, state);
		block.func_180633_a(world, pos, state, player, stack);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
