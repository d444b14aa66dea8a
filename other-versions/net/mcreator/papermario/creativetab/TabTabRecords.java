/*
 * Builds the creative tab "tabtabrecords", with one ItemRcTwinkTheme.block as the stack its
 * override returns and a search bar switched on.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermario;
import net.mcreator.papermario.item.ItemRcTwinkTheme;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermario.ModElement.Tag
public class TabTabRecords extends ElementsPapermario.ModElement {
	public static CreativeTabs tab;

	public TabTabRecords(ElementsPapermario instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The chained func_78025_a call passes the name item_search.png, and its CreativeTabs
		// result is what gets stored in tab.
		tab = new CreativeTabs("tabtabrecords") {
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRcTwinkTheme.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// This tab turns its search bar on, while the other tabs here turn theirs off.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
