/*
 * Registers a music disc item through the element system. initElements queues a supplier for the
 * disc, Forge injects the registered result into the static holder field, and on the client
 * registerModels binds it to its inventory model. The disc's sound is looked up in the mod's
 * shared sound table at construction, and its tooltip ends with a fixed author line.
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
public class ItemRcTwinkTheme extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:rctwinktheme")
	public static final Item block = null;

	public ItemRcTwinkTheme(ElementsPapermarioMod instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 to the inventory variant using the injected field, so it
		// has to run after registration has filled that field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:rctwinktheme", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("rctwinktheme", ElementsPapermarioMod.sounds.get(new ResourceLocation("papermario:twink_theme")));
			func_77655_b("rctwinktheme");
			setRegistryName("rctwinktheme");
			func_77637_a(TabTabRecords.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the base lines, so it always shows last in the tooltip.
			list.add("Author: K?ji Kond?");
		}
	}
}
