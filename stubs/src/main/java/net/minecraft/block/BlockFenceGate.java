// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A wooden gate, closed when placed; a player's right-click opens or closes it. */
public class BlockFenceGate extends Block {
	public static final PropertyBool OPEN = PropertyBool.create("open");

	public BlockFenceGate(BlockPlanks.EnumType type) {
		super(Material.field_151575_d);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(OPEN, false));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, OPEN);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		world.setBlockState(pos, state.func_177226_a(OPEN, !state.func_177229_b(OPEN)));
		return true;
	}
}
