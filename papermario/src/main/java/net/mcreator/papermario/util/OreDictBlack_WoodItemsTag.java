/*
 * Lists two wood blocks, as item stacks, under the ore name "black_wood_log" during
 * initialization, so a recipe asking for that name takes either block.
 */
package net.mcreator.papermario.util;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.block.BlockBlack_WoodLog;
import net.mcreator.papermario.block.BlockBlack_WoodWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPapermarioMod.ModElement.Tag
public class OreDictBlack_WoodItemsTag extends ElementsPapermarioMod.ModElement {
    public OreDictBlack_WoodItemsTag(ElementsPapermarioMod instance) {
        super(instance, 585);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The stacks are built from the blocks' static fields, so both blocks must be registered
        // before the initialization event.
        OreDictionary.registerOre("black_wood_log", new ItemStack(BlockBlack_WoodWood.block, 1));
        OreDictionary.registerOre("black_wood_log", new ItemStack(BlockBlack_WoodLog.block, 1));
    }
}
