// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's items that the mod names, as plain registered instances; each vanilla block gets its item form. */
public class Items {
	/**
	 * The game gives air an ItemAir; this stub gives it a plain ItemBlock.
	 */
	public static final Item field_190931_a = registerBlock(Blocks.field_150350_a);
	public static final Item field_151034_e = register("apple", new ItemFood(4, 0.3F, false));
	/**
	 * The axe, sword and bucket here are plain items with a stack size of one, without the game's
	 * tool, weapon or bucket behaviour.
	 */
	public static final Item field_151036_c = register("iron_axe", new Item().func_77625_d(1));
	public static final Item field_151010_B = register("golden_sword", new Item().func_77625_d(1));
	public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1));
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151073_bk = register("ghast_tear", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151115_aP = register("fish", new ItemFood(2, 0.1F, false));
	public static final Item field_151120_aE = register("reeds", new Item());
	public static final Item field_151123_aH = register("slime_ball", new Item());
	public static final Item field_179570_aq = register("wooden_door", new Item());

	static {
		for (Block block : new Block[]{Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150354_m, Blocks.field_150329_H, Blocks.field_150474_ac,
				Blocks.field_150483_bI, Blocks.field_150484_ah, Blocks.field_150345_g})
			registerBlock(block);
	}

	private static Item registerBlock(Block block) {
		return register(block.getRegistryName().getPath(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
