/*
 * Creates one creative-inventory tab with no search box, whose icon is a single question block
 * from BlockSupQuestionBlock. The tab is constructed in initElements, and the public static tab
 * field is null before that.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.block.BlockSupQuestionBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabTabBlocks extends ElementsPapermarioMod.ModElement {
	public static CreativeTabs tab;
	public TabTabBlocks(ElementsPapermarioMod instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of one is returned on each call, read from
				// BlockSupQuestionBlock.block at that time.
				return new ItemStack(BlockSupQuestionBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
