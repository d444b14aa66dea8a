/*
 * Builds the creative tab "tabpapermarioitems" in initElements, with one ItemKopperShell.block as
 * the stack its override returns and no search bar.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermario;
import net.mcreator.papermario.item.ItemKopperShell;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermario.ModElement.Tag
public class TabPaperMarioItems extends ElementsPapermario.ModElement {
	/**
	 * Null until initElements assigns it, so items that name this tab must be created after that
	 * call.
	 */
	public static CreativeTabs tab;

	public TabPaperMarioItems(ElementsPapermario instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpapermarioitems") {
			// The client-only marks let FML strip these overrides from a dedicated server's copy
			// of the class.
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemKopperShell.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
