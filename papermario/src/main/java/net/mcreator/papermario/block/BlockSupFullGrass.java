/*
 * Adds the sup_full_grass block and its ItemBlock, using the same supplier and model setup as the
 * other blocks in this package. The block accepts any plant on any face. When broken it drops one
 * supgrass item instead of itself, and supgrass in turn drops supdirt, so breaking these blocks
 * steps down from full grass to grass to dirt. The drop refers to another element's injected
 * holder, so that block has to be registered before anything is broken.
 */
package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BlockSupFullGrass extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_full_grass")
	public static final Block block = null;

	public BlockSupFullGrass(ElementsPapermarioMod instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sup_full_grass"));
		// The item shares the block's registry name and depends on `block` being filled first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("papermario:sup_full_grass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("sup_full_grass");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabTabBlocks.tab);
		}

		/**
		 * Returns true for every plant, face and position, so any IPlantable counts as supported
		 * here, whatever its own soil rules.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		/**
		 * This override does not call super, so the list gets exactly one supgrass item and never
		 * this block's own item. Fortune is ignored, so the count stays 1 at every fortune level.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// `BlockSupGrass.block` is read when the drop happens, not when the class loads, so it
			// sees whatever value Forge injected. The stack is built from the item that belongs to
			// that block.
			drops.add(new ItemStack(BlockSupGrass.block, 1));
		}
	}
}
