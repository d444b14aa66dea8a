// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor mapColor) {
		super(material);
	}
}
