package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.creativetab.TabTabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemDoor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BlockSupCastleDoor extends ElementsPapermarioMod.ModElement {
	/**
	 * Forge injects the registered block here. Until then the field reads as null.
	 */
	@GameRegistry.ObjectHolder("papermario:sup_castle_door")
	public static final Block block = null;

	public BlockSupCastleDoor(ElementsPapermarioMod instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sup_castle_door"));

		// The supplier reads block only when run. The object holder fills block after the block
		// supplier above is registered, so the item must be built after that. A door item places
		// both halves of the door; unlike a block item it takes no tab from its block.
		elements.items.add(() -> new ItemDoor(block).func_77637_a(TabTabBlocks.tab).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets an inventory model, under the block's registry name. A door item is
		// no ItemBlock, so it is looked up by that name.
		ModelLoader.setCustomModelResourceLocation(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 0,
				new ModelResourceLocation("papermario:sup_castle_door", "inventory"));
	}

	static public class BlockCustom extends BlockDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("sup_castle_door");
			func_149672_a(SoundType.field_185848_a);
			// An axe of level 1 or higher is the effective tool.
			setHarvestLevel("axe", 1);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTabBlocks.tab);
		}

		// Not an opaque cube, so neighbouring faces still render
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
