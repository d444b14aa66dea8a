/*
 * Creates one creative-inventory tab with no search box, whose icon is a single ItemUltraHammer
 * item. The tab is built only when initElements runs, and the public static tab field stays null
 * until then.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemUltraHammer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabTabItemsUsefull extends ElementsPapermarioMod.ModElement {
	public static CreativeTabs tab;
	public TabTabItemsUsefull(ElementsPapermarioMod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtabitemsusefull") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Every call returns a new one-item stack instead of a cached icon.
				return new ItemStack(ItemUltraHammer.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
