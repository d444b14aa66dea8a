/*
 * Creates one creative-inventory tab with no search box, whose icon is a single black bishop
 * block. The tab exists only once initElements has run, and the public static tab field is null
 * before that.
 */
package net.mcreator.papermario.creativetab;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.block.BlockBlackbishop;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class TabComunityChess extends ElementsPapermarioMod.ModElement {
	public static CreativeTabs tab;
	public TabComunityChess(ElementsPapermarioMod instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcomunity_chess") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call, so the icon always reflects
				// BlockBlackbishop.block as it stands when the tab is drawn.
				return new ItemStack(BlockBlackbishop.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
