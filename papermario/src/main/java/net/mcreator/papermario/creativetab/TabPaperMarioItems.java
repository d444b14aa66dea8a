/*
 * Creates one creative-inventory tab with no search box, whose icon is a single ItemSupWallet
 * item. The tab object appears only after initElements runs, so anything reading the static tab
 * field before that sees null.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemSupWallet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabPaperMarioItems extends ElementsPapermarioMod.ModElement {
	public static CreativeTabs tab;
	public TabPaperMarioItems(ElementsPapermarioMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpapermarioitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A single-item stack is built fresh on every call, so no icon stack is shared or
				// kept between draws.
				return new ItemStack(ItemSupWallet.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
