/*
 * Defines a music disc item and wires it into the mod's element system. initElements queues a
 * supplier that builds the disc, Forge registers the built item and injects it into the static
 * holder field, and registerModels then binds that injected item to its inventory model on the
 * client. The disc's sound is fetched from the mod's shared sound table when the item is
 * constructed, and its tooltip gains a fixed author line.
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
public class ItemRcLavaCave extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:rclavacave")
	public static final Item block = null;

	public ItemRcLavaCave(ElementsPapermarioMod instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:rclavacave", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("rclavacave", ElementsPapermarioMod.sounds.get(new ResourceLocation("papermario:mt_lavalava")));
			func_77655_b("rclavacave");
			setRegistryName("rclavacave");
			func_77637_a(TabTabRecords.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Author: Koji Kondo");
		}
	}
}
