/*
 * Creates one creative-inventory tab that has a search box and a matching background image. Its
 * icon is ItemSfxSpiderAmbient, and the tab is stored in the static field only when initElements
 * runs.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemSfxSpiderAmbient;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabSfxTab extends ElementsPapermarioMod.ModElement {
	public static CreativeTabs tab;
	public TabSfxTab(ElementsPapermarioMod instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The parentheses allow func_78025_a to be chained on the anonymous tab, and tab receives
		// what that call returns. The background it sets goes with hasSearchBar returning true.
		tab = (new CreativeTabs("tabsfx_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSfxSpiderAmbient.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
