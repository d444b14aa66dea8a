/*
 * Adds the supdirt block and its ItemBlock. The block supplier registers the id that the
 * @ObjectHolder field is filled from, and the item supplier reads that field, so the block must be
 * registered before the item. On the client, metadata 0 of the item maps to the inventory model of
 * supdirt. Other grass blocks name this block as their drop.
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
public class BlockSupDirt extends ElementsPapermarioMod.ModElement {
	@GameRegistry.ObjectHolder("papermario:supdirt")
	public static final Block block = null;

	public BlockSupDirt(ElementsPapermarioMod instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("supdirt"));
		// Like the other item suppliers, this one depends on `block` already holding the injected
		// instance.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// `Item.func_150898_a(block)` is evaluated when models are registered, so it needs the
		// block and its item to be in place by then.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("papermario:supdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// The string given here matches the registry name, so the unlocalized and registry
			// names stay the same.
			func_149663_c("supdirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabTabBlocks.tab);
		}
	}
}
