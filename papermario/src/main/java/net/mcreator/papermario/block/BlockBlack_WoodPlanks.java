/*
 * Defines and registers the black wood planks block and its item under black_wood_planks, in the
 * same element pattern as the log. The item supplier wraps the injected block field, so it must
 * run after block registration. The client-only registerModels binds the inventory model. The
 * planks are a plain wood-material Block; unlike the log and wood blocks, they do not override the
 * plant hook.
 */
package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabPaperMarioItems;
import net.minecraft.block.Block;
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
public class BlockBlack_WoodPlanks extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:black_wood_planks")
	public static final Block block = null;

	public BlockBlack_WoodPlanks(ElementsPapermarioMod instance) {
		super(instance, 579);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_wood_planks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("papermario:black_wood_planks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("black_wood_planks");
			func_149672_a(SoundType.field_185848_a);
			// Marks the axe as the effective tool from harvest level 0 upward.
			setHarvestLevel("axe", 0);
			func_149711_c(2.0F);
			func_149752_b(3.0F);
			func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(TabPaperMarioItems.tab);
		}

		/**
		 * Fixed 5 for every face, the same as the log and wood blocks.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
