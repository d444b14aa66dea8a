/*
 * Defines and registers the black wood "wood" block and its item under black_wood_wood. Its setup
 * matches the log: a plain wood-material Block, an axe at level 0, the same values passed to the
 * setters, fixed flammability, and a plant hook that accepts anything. initElements queues the
 * block supplier and an item supplier that reads the injected block field, and the client-only
 * registerModels binds the inventory model.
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
public class BlockBlack_WoodWood extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:black_wood_wood")
	public static final Block block = null;

	public BlockBlack_WoodWood(ElementsPapermarioMod instance) {
		super(instance, 577);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_wood_wood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("papermario:black_wood_wood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("black_wood_wood");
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
		 * Returns true for every plant and face, so any IPlantable checking this hook treats the
		 * block as valid soil.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
