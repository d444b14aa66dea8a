/*
 * Builds the creative tab "tabtabbadges" in initElements, with one ItemSupHpRegenBadge.block as
 * the stack its override returns and no search bar.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermario;
import net.mcreator.papermario.item.ItemSupHpRegenBadge;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermario.ModElement.Tag
public class TabTabBadges extends ElementsPapermario.ModElement {
	/**
	 * Null until initElements assigns it, so badge items must read it only after this element has
	 * run.
	 */
	public static CreativeTabs tab;

	public TabTabBadges(ElementsPapermario instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtabbadges") {
			@SideOnly(Side.CLIENT)

			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSupHpRegenBadge.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
