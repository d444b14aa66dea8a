// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/** Stairs made after a model block: they take its material and sound, and explosions read the model block's resistance. */
public class BlockStairs extends Block {
	private final Block modelBlock;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.getMaterial());
		this.modelBlock = modelState.getBlock();
		func_149672_a(modelBlock.getSoundType());
		func_149713_g(255);
	}

	@Override
	public float getExplosionResistance() {
		return modelBlock.getExplosionResistance();
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
