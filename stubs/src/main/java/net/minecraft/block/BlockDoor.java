// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** A door stands as two blocks: its lower half and its upper half above it. */
public class BlockDoor extends Block {
	public static final PropertyEnum<EnumDoorHalf> HALF = PropertyEnum.create("half", EnumDoorHalf.class);

	protected BlockDoor(Material material) {
		super(material);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, EnumDoorHalf.LOWER));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, HALF);
	}

	/** The game knows its own doors' items only; any other door drops the oak door. */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_179570_aq;
	}

	public static enum EnumDoorHalf {
		UPPER, LOWER
	}
}
