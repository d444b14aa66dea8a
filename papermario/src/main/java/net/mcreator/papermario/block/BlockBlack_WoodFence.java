/*
 * Defines and registers a wooden fence block and its item under the id black_wood_fence. The
 * constructor hands this element to the shared ElementsPapermarioMod, and initElements queues two
 * suppliers, one for the block and one for an ItemBlock wrapping it. Forge injects the registered
 * block into the static block field, which both the item supplier and registerModels read.
 * registerModels runs on the client only and binds the item to its inventory model.
 */
package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BlockBlack_WoodFence extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:black_wood_fence")
	public static final Block block = null;

	public BlockBlack_WoodFence(ElementsPapermarioMod instance) {
		super(instance, 583);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_wood_fence"));
		// This lambda runs only when the supplier is called, and block is the injected holder, so
		// the block must already be registered or new ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("papermario:black_wood_fence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("black_wood_fence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2.0F);
			func_149752_b(3.0F);
			func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(TabPaperMarioItems.tab);
		}

		/**
		 * Forge fire hook, returning a fixed 5 for every position and face, the same value the
		 * other black wood blocks use except the leaves, which return 30.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
