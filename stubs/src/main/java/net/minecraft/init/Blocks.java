// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's blocks that the mod names, as plain registered instances. */
public class Blocks {
	/**
	 * Each entry is a plain Block with only a material, unlike the game, where these blocks have
	 * their own classes and behaviour.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p));
	public static final Block field_150329_H = register("tallgrass", new Block(Material.field_151584_j));
	public static final Block field_150474_ac = register("mob_spawner", new Block(Material.field_151576_e));
	public static final Block field_150483_bI = register("command_block", new Block(Material.field_151573_f));
	public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151573_f));
	public static final Block field_150345_g = register("sapling", new Block(Material.field_151584_j));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}
}
