// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The block of a fluid; the fluid learns its block, and breaking it drops nothing. */
public class BlockFluidClassic extends Block {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		if (fluid.getBlock() == null)
			fluid.setBlock(this);
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
