/*
 * Builds the creative tab "tabdebugtab" in initElements, with one ItemSupStarLightPlace.block as
 * the stack its override returns and the search bar turned off.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermario;
import net.mcreator.papermario.item.ItemSupStarLightPlace;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermario.ModElement.Tag
public class TabDebugTab extends ElementsPapermario.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null instead of
	 * the tab.
	 */
	public static CreativeTabs tab;

	public TabDebugTab(ElementsPapermario instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdebugtab") {
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSupStarLightPlace.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
