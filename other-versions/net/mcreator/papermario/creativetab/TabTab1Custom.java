/*
 * Builds the creative tab "tabtab1custom" in initElements, with one ItemSupExeShroom.block as the
 * stack its override returns and no search bar.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermario;
import net.mcreator.papermario.item.ItemSupExeShroom;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermario.ModElement.Tag
public class TabTab1Custom extends ElementsPapermario.ModElement {
	public static CreativeTabs tab;

	public TabTab1Custom(ElementsPapermario instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtab1custom") {
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh one-item stack, so callers never share one instance.
				return new ItemStack(ItemSupExeShroom.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
