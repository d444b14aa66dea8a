/*
 * Creates one creative-inventory tab that has a search box and a matching background image. Its
 * icon is ItemRcBooMansion, and the tab is assigned to the static field only inside initElements.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemRcBooMansion;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabTabRecords extends ElementsPapermarioMod.ModElement {
	public static CreativeTabs tab;
	public TabTabRecords(ElementsPapermarioMod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The anonymous tab is wrapped in parentheses so func_78025_a can be chained on it, and
		// its return value is what tab stores. That background goes with hasSearchBar returning
		// true.
		tab = (new CreativeTabs("tabtabrecords") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRcBooMansion.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
