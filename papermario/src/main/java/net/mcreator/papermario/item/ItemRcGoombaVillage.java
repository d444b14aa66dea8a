/*
 * Registers one music disc item that plays the goombavillage sound, places it in the records
 * creative tab and, on the client, gives it an inventory model. The item is built by the supplier
 * queued in initElements. Its registry name matches the ObjectHolder on block, which is how that
 * field gets filled after registration.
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
public class ItemRcGoombaVillage extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:rcgoombavillage")
	public static final Item block = null;

	public ItemRcGoombaVillage(ElementsPapermarioMod instance) {
		super(instance, 182);
	}

	public void initElements() {
		// Construction sits in a supplier, so the constructor below, and its sound lookup, run
		// only when the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already be filled in by the ObjectHolder when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("papermario:rcgoombavillage", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound must already be in ElementsPapermarioMod.sounds under this location when the
			// disc is built.
			super("rcgoombavillage", ElementsPapermarioMod.sounds.get(new ResourceLocation("papermario:goombavillage")));
			func_77655_b("rcgoombavillage");
			setRegistryName("rcgoombavillage");
			func_77637_a(TabTabRecords.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The credit line is appended after whatever lines the base tooltip adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Author: Koji Kondo");
		}

	}

}
