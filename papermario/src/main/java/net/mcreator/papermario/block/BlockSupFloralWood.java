/*
 * Adds the supfloralwood block and its ItemBlock. The block supplier registers the id behind the
 * @ObjectHolder field, and the item supplier then reads that field, so the block must be
 * registered first. The client-only registerModels ties metadata 0 of the item to the
 * supfloralwood inventory model. BlockCustom sets all its properties in its constructor and
 * overrides nothing else.
 */
package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BlockSupFloralWood extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supfloralwood")
	public static final Block block = null;

	public BlockSupFloralWood(ElementsPapermarioMod instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supfloralwood"));
		// This supplier dereferences the injected block, so it fails with NullPointerException if
		// run before the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so any other metadata has no model from here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("papermario:supfloralwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("supfloralwood");
			func_149672_a(SoundType.field_185848_a);
			// Records axe at level 7 as the tool class and minimum level for harvesting.
			setHarvestLevel("axe", 7);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabTabBlocks.tab);
		}
	}
}
