/*
 * Builds the creative tab "tabtabblocks" in initElements, with one BlockSupStoneBricks.block as
 * the stack its override returns and no search bar.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermario;
import net.mcreator.papermario.block.BlockSupStoneBricks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermario.ModElement.Tag
public class TabTabBlocks extends ElementsPapermario.ModElement {
	/**
	 * Null until initElements runs, so any block that reads it earlier gets null instead of the
	 * tab.
	 */
	public static CreativeTabs tab;

	public TabTabBlocks(ElementsPapermario instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtabblocks") {
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockSupStoneBricks.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
