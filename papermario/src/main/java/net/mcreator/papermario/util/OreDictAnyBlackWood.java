/*
 * Adds eight black-wood blocks to the Forge ore dictionary under the single name any_black_wood
 * when the mod's init phase runs, so anything that looks up that name accepts any one of them.
 * Each block is registered as a one-item stack built from its static block field.
 */
package net.mcreator.papermario.util;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.block.BlockBlack_WoodFence;
import net.mcreator.papermario.block.BlockBlack_WoodFenceGate;
import net.mcreator.papermario.block.BlockBlack_WoodLeaves;
import net.mcreator.papermario.block.BlockBlack_WoodLog;
import net.mcreator.papermario.block.BlockBlack_WoodPlanks;
import net.mcreator.papermario.block.BlockBlack_WoodSlab;
import net.mcreator.papermario.block.BlockBlack_WoodStairs;
import net.mcreator.papermario.block.BlockBlack_WoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPapermarioMod.ModElement.Tag
public class OreDictAnyBlackWood extends ElementsPapermarioMod.ModElement {

	public OreDictAnyBlackWood(ElementsPapermarioMod instance) {

		super(instance, 647);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Every call repeats the same literal key; a misspelling in one would file that block
		// under a separate, unrelated name.
		OreDictionary.registerOre("any_black_wood", new ItemStack(BlockBlack_WoodWood.block, 1));

		OreDictionary.registerOre("any_black_wood", new ItemStack(BlockBlack_WoodLog.block, 1));

		OreDictionary.registerOre("any_black_wood", new ItemStack(BlockBlack_WoodPlanks.block, 1));

		OreDictionary.registerOre("any_black_wood", new ItemStack(BlockBlack_WoodLeaves.block, 1));

		OreDictionary.registerOre("any_black_wood", new ItemStack(BlockBlack_WoodStairs.block, 1));

		OreDictionary.registerOre("any_black_wood", new ItemStack(BlockBlack_WoodSlab.block, 1));

		OreDictionary.registerOre("any_black_wood", new ItemStack(BlockBlack_WoodFence.block, 1));

		// The fence gate is the last of the eight; another black-wood block needs another call
		// with this same key.
		OreDictionary.registerOre("any_black_wood", new ItemStack(BlockBlack_WoodFenceGate.block, 1));

	}

}
