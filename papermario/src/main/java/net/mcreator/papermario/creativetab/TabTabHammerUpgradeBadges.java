/*
 * Builds the creative tab "tabtabhammerupgradebadges" in initElements, with one
 * ItemSupHammerCharge.block as the stack its override returns and no search bar.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemSupHammerCharge;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabTabHammerUpgradeBadges extends ElementsPapermarioMod.ModElement {
	/**
	 * Null until initElements assigns it, so code reading it earlier, such as an item choosing its
	 * tab, gets null.
	 */
	public static CreativeTabs tab;

	public TabTabHammerUpgradeBadges(ElementsPapermarioMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtabhammerupgradebadges") {
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSupHammerCharge.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
