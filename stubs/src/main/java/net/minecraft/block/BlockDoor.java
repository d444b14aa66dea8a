// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockDoor extends Block {
	protected BlockDoor(Material material) {
		super(material);
	}

	/** The game knows its own doors' items only; any other door drops the oak door. */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_179570_aq;
	}
}
