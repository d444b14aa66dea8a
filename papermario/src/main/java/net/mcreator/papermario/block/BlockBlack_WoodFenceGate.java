/*
 * Defines and registers a wooden fence gate and its item under black_wood_fence_gate, using the
 * same element pattern as the fence. Block and item suppliers are queued in initElements, and the
 * item supplier reads the injected block field. The client-only registerModels binds the inventory
 * model.
 */
package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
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
public class BlockBlack_WoodFenceGate extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:black_wood_fence_gate")
	public static final Block block = null;

	public BlockBlack_WoodFenceGate(ElementsPapermarioMod instance) {
		super(instance, 584);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("black_wood_fence_gate"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("papermario:black_wood_fence_gate", "inventory"));
	}

	public static class BlockCustom extends BlockFenceGate {
		public BlockCustom() {
			// BlockFenceGate takes a planks variant, and OAK is passed, so whatever the parent
			// derives from that variant comes from oak, not from this mod's planks.
			super(BlockPlanks.EnumType.OAK);
			func_149663_c("black_wood_fence_gate");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2.0F);
			func_149752_b(3.0F);
			func_149715_a(0.0F);
			this.func_149713_g(255);
			// Passes null where the sibling black wood blocks pass TabPaperMarioItems.tab.
			func_149647_a(null);
		}

		/**
		 * Fixed 5 for every face, matching the fence.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
