/*
 * Creates one creative-inventory tab with no search box, whose icon is a vanilla block taken from
 * Blocks. The tab is built only inside initElements, and until that call the public static tab
 * field holds null.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabDebugTab extends ElementsPapermarioMod.ModElement {
	public static CreativeTabs tab;
	public TabDebugTab(ElementsPapermarioMod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdebugtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on each call and always holds exactly one item.
				return new ItemStack(Blocks.field_150483_bI, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
