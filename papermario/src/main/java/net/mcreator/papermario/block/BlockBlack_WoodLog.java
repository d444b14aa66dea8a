/*
 * Defines and registers the black wood log block and its item under black_wood_log. initElements
 * queues a block supplier and an ItemBlock supplier; the item supplier reads the injected block
 * field, so it relies on the block being registered first. registerModels binds the item's
 * inventory model on the client. The block is a plain wood-material Block with no state properties
 * declared here, a fixed flammability, and a plant hook that accepts anything.
 */
package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BlockBlack_WoodLog extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:black_wood_log")
	public static final Block block = null;

	public BlockBlack_WoodLog(ElementsPapermarioMod instance) {
		super(instance, 578);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_wood_log"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("papermario:black_wood_log", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("black_wood_log");
			func_149672_a(SoundType.field_185848_a);
			// Marks the axe as the effective tool from harvest level 0 upward.
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(2.0F);
			func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(TabPaperMarioItems.tab);
		}

		/**
		 * Fixed 5 for every face.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}

		/**
		 * Answers true for every plant type and face, so any IPlantable that consults this hook
		 * accepts the log as soil.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
