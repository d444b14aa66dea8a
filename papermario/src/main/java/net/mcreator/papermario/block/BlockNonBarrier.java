/*
 * Adds the non_barrier block and the ItemBlock that places it. initElements queues a supplier for
 * each. The item supplier dereferences the injected block holder, so it has to run after the block
 * is registered under papermario:non_barrier. On the client, registerModels binds metadata 0 of
 * the item to the inventory variant of that id. The nested BlockCustom sets its properties in its
 * constructor and overrides its render layer, a per-state boolean, and how it reacts to pistons.
 */
package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BlockNonBarrier extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:non_barrier")
	public static final Block block = null;

	public BlockNonBarrier(ElementsPapermarioMod instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// The registry name has to equal the id in the @ObjectHolder annotation, or the holder is
		// never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("non_barrier"));
		// The item reuses the block's registry name, so both share one id. This throws
		// NullPointerException if `block` has not been injected yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("papermario:non_barrier", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("non_barrier");
			func_149672_a(SoundType.field_185851_d);
			// Stores pickaxe at level 1 as the tool class and level this block asks for when
			// harvested.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabTabBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout with mipmaps means texels are either drawn or skipped, with no blending.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}

		public EnumPushReaction func_149656_h(IBlockState iblockstate) {
			// PUSH_ONLY lets a piston push this block but not pull it back.
			return EnumPushReaction.PUSH_ONLY;
		}
	}
}
