/*
 * Builds a creative-inventory tab when initElements runs and stores it in the public static field;
 * the tab shows a one-item ItemSupEgg.block stack as its icon and has no search bar.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemSupEgg;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabTabSpawnEggs extends ElementsPapermarioMod.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabTabSpawnEggs(ElementsPapermarioMod instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtab_spawn_eggs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSupEgg.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
