// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs made after a model block: they take its material and sound. */
public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.getMaterial());
		func_149672_a(modelState.getBlock().getSoundType());
		func_149713_g(255);
	}
}
