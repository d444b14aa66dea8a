/*
 * Defines and registers the black wood leaves block and its item under black_wood_leaves,
 * following the same element pattern as the other black wood blocks. The block keeps two boolean
 * leaf properties and packs them into the low two metadata bits. On the client, registerModels
 * binds the inventory model and installs a state mapper that ignores both properties, so one
 * blockstate entry serves all four combinations. Shearing yields a single leaves item.
 */
package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BlockBlack_WoodLeaves extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:black_wood_leaves")
	public static final Block block = null;

	public BlockBlack_WoodLeaves(ElementsPapermarioMod instance) {
		super(instance, 580);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_wood_leaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("papermario:black_wood_leaves", "inventory"));
		// Ignoring both properties means the blockstate file needs no per-value variants, so all
		// four property combinations share one model.
		ModelLoader.setCustomStateMapper(block, new StateMap.Builder().func_178442_a(new IProperty[] {BlockLeaves.field_176237_a, BlockLeaves.field_176236_b}).func_178441_a());
	}

	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("black_wood_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2F);
			func_149752_b(0.2F);
			func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(TabPaperMarioItems.tab);
			// Both properties start true in the default state, which is meta 3 under the mapping
			// below.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int meta) {
			return BlockPlanks.EnumType.OAK;
		}

		/**
		 * Returns false for every state, whatever its properties.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns 30 for every face, higher than the 5 used by the log, planks and other black
		 * wood blocks.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 30;
		}

		/**
		 * Builds a one-element list holding one item of this block, whatever the tool stack,
		 * position or fortune level.
		 */
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			return NonNullList.func_191197_a(1, new ItemStack(this, 1));
		}

		/**
		 * The property set must match the two properties handled by both meta conversions below
		 * and by the ignore list in registerModels.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
		}

		/**
		 * Only bits 0x1 and 0x2 are read. For example, meta 2 gives field_176237_a false and
		 * field_176236_b true, and meta 6 gives the same state because bit 0x4 is ignored.
		 */
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(field_176237_a, Boolean.valueOf(((meta & 0x1) != 0)))
					.func_177226_a(field_176236_b, Boolean.valueOf(((meta & 0x2) != 0)));
		}

		// bit 0x1: decayable, bit 0x2: check decay (same layout as func_176203_a)
		public int func_176201_c(IBlockState state) {
			// This is the inverse of func_176203_a: a state with only field_176236_b true gives 2,
			// and one with both true gives 3, so every state round-trips through meta.
			int meta = 0;
			if (state.func_177229_b(field_176237_a).booleanValue())
				meta |= 0x1;
			if (state.func_177229_b(field_176236_b).booleanValue())
				meta |= 0x2;
			return meta;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout with mipmaps draws texture pixels either fully or not at all, letting gaps in
			// the leaf texture show through.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
	}
}
