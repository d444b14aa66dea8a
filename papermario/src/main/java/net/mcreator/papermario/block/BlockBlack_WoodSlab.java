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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BlockBlack_WoodSlab extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:black_wood_slab")
	public static final Block block = null;

	public BlockBlack_WoodSlab(ElementsPapermarioMod instance) {
		super(instance, 582);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_wood_slab"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("papermario:black_wood_slab", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("black_wood_slab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2.0F);
			func_149752_b(3.0F);
			func_149715_a(0.0F);
			this.func_149713_g(0);
			func_149647_a(TabPaperMarioItems.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
