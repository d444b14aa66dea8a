/*
 * Creates one creative-inventory tab with no search box, whose icon is a single ItemGhostDust
 * item. The tab is built only when initElements runs, and the public static tab field is null
 * before that call.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemGhostDust;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabTab1Custom extends ElementsPapermarioMod.ModElement {
	public static CreativeTabs tab;
	public TabTab1Custom(ElementsPapermarioMod instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtab1custom") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is made on each call rather than cached.
				return new ItemStack(ItemGhostDust.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
