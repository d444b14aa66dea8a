/*
 * Builds the creative tab "tabpmfood" in initElements, with one ItemSupStrawberryCake.block as the
 * stack its override returns and no search bar.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermario;
import net.mcreator.papermario.item.ItemSupStrawberryCake;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermario.ModElement.Tag
public class TabPmFood extends ElementsPapermario.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null instead of the
	 * tab.
	 */
	public static CreativeTabs tab;

	public TabPmFood(ElementsPapermario instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpmfood") {
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSupStrawberryCake.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
