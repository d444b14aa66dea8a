/*
 * Adds a playable music disc item. initElements hands the element host a supplier, Forge registers
 * the item it builds and injects it into the static holder, and registerModels later links that
 * item to its inventory model on the client only. The disc's sound comes from a lookup in the
 * mod's shared sound table during construction, and an author line is appended to the tooltip.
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
public class ItemRcPrincessDiestress extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:rcprincessdiestress")
	public static final Item block = null;

	public ItemRcPrincessDiestress(ElementsPapermarioMod instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so construction, including the sound lookup,
		// waits until the element host calls it; each call yields a new instance.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:rcprincessdiestress", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("rcprincessdiestress", ElementsPapermarioMod.sounds.get(new ResourceLocation("papermario:prinses_distress")));
			func_77655_b("rcprincessdiestress");
			// Must stay in step with the holder annotation: the mod namespace plus this name has
			// to equal the holder's name, or the injected field stays null.
			setRegistryName("rcprincessdiestress");
			func_77637_a(TabTabRecords.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Author: K?ji Kond?");
		}
	}
}
