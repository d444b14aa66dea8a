/*
 * Adds the sup_castle_bricks block and its ItemBlock. The block supplier sets the registry name
 * that the @ObjectHolder field waits for. The item supplier then reads that injected field, so the
 * block has to be registered first. The client-only registerModels binds metadata 0 of the item to
 * the inventory variant of the same id. BlockCustom sets every property in its constructor and
 * overrides one per-state boolean to return false.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BlockSupCastleBricks extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:sup_castle_bricks")
	public static final Block block = null;

	public BlockSupCastleBricks(ElementsPapermarioMod instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sup_castle_bricks"));
		// `block.getRegistryName()` throws NullPointerException if this supplier runs before
		// injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which matches the block having a single state.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("papermario:sup_castle_bricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sup_castle_bricks");
			func_149672_a(SoundType.field_185851_d);
			// The harvest requirement is stored as tool class hoe at level 3. Forge compares the
			// level of a held tool's matching class against this number.
			setHarvestLevel("hoe", 3);
			func_149711_c(6.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabTabBlocks.tab);
		}

		public boolean func_149662_c(IBlockState iBlockState) {
			return false;
		}
	}
}
