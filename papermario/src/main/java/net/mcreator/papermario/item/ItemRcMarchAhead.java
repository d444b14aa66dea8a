/*
 * Provides a music disc item that follows a fixed setup order. A supplier queued in initElements
 * creates the disc, Forge stores the registered item in the static holder field, and the
 * client-only registerModels maps that stored item to its inventory model. At construction the
 * disc takes its sound from the mod's shared sound table, and its tooltip lists the base lines
 * followed by an author line.
 */
package net.mcreator.papermario.item;

import java.util.List;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabRecords;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class ItemRcMarchAhead extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:rcmarchahead")
	public static final Item block = null;

	public ItemRcMarchAhead(ElementsPapermarioMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:rcmarchahead", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is resolved once, at construction, so the disc keeps whatever the shared
			// table maps this location to when the queued supplier runs, not when the disc is
			// played.
			super("rcmarchahead", ElementsPapermarioMod.sounds.get(new ResourceLocation("papermario:march_ahead")));
			func_77655_b("rcmarchahead");
			setRegistryName("rcmarchahead");
			func_77637_a(TabTabRecords.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the base class has filled the list, so the author line always appears
			// below the standard tooltip lines.
			list.add("Author: K?ji Kond?");
		}
	}
}
