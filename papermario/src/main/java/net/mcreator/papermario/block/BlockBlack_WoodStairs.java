/*
 * Defines and registers the black wood stairs and their item under black_wood_stairs, with the
 * same supplier and model pattern as the other black wood blocks. The item supplier reads the
 * injected block field, so it depends on the block being registered first. registerModels binds
 * the inventory model on the client. Unlike the planks, the log and the wood, the stairs do not
 * set an axe harvest level.
 */
package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockBlack_WoodStairs extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:black_wood_stairs")
	public static final Block block = null;

	public BlockBlack_WoodStairs(ElementsPapermarioMod instance) {
		super(instance, 581);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_wood_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("papermario:black_wood_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state to borrow behaviour from. Here that state comes from
			// a new, unregistered wood-material Block rather than from BlockBlack_WoodPlanks, so
			// anything the parent reads from it comes from that plain block.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("black_wood_stairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(3.0F);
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
	}
}
