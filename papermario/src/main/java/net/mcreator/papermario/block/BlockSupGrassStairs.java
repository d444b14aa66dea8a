/*
 * Adds the supgrassstairs block and its ItemBlock. BlockCustom extends BlockStairs, so the stair
 * shape and placement logic come from that class. The element adds the usual registry name, item
 * supplier and inventory model. The item supplier reads the injected block holder, so the stairs
 * have to be registered before the item is built.
 */
package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BlockSupGrassStairs extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supgrassstairs")
	public static final Block block = null;

	public BlockSupGrassStairs(ElementsPapermarioMod instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supgrassstairs"));
		// The item uses the stairs' registry name and throws NullPointerException if `block` is
		// not yet injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("papermario:supgrassstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. It is taken from a new Block that is never
			// registered, and the stairs take their material from that block.
			super(new Block(Material.field_151577_b).func_176223_P());
			func_149663_c("supgrassstairs");
			// These setter calls run after the BlockStairs constructor, so they replace whatever
			// values it copied from the base block.
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabTabBlocks.tab);
		}

		/**
		 * Returns false for every stair state, whatever its facing or shape.
		 */
		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}
	}
}
