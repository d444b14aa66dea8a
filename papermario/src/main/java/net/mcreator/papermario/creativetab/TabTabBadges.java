/*
 * Creates one creative-inventory tab with no search box, whose icon is a single
 * ItemSupAllOrNothing item. The tab exists only after initElements is called, and until then the
 * public static tab field is null.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemSupAllOrNothing;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabTabBadges extends ElementsPapermarioMod.ModElement {
	public static CreativeTabs tab;
	public TabTabBadges(ElementsPapermarioMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtabbadges") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Every call builds a new stack holding exactly one item, so callers never share
				// an icon instance.
				return new ItemStack(ItemSupAllOrNothing.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
