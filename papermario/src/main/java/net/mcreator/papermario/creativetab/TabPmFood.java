/*
 * Creates one creative-inventory tab with no search box, whose icon is a single ItemPmApple item.
 * The tab is constructed only in initElements, and the public static tab field is null until then.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.item.ItemPmApple;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabPmFood extends ElementsPapermarioMod.ModElement {
	public static CreativeTabs tab;
	public TabPmFood(ElementsPapermarioMod instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpm_food") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new stack of one, read from ItemPmApple.block at that
				// moment.
				return new ItemStack(ItemPmApple.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
