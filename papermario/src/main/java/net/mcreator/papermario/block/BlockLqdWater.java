/*
 * Registers the lqdwater fluid with its fluid block, bucket and item. It uses the same three steps
 * as the other fluid element: block and item suppliers in initElements, Fluid and bucket
 * registration in preInit, and client-only model routing in registerModels. Its flow settings
 * differ, so it spreads at its own pace.
 */
package net.mcreator.papermario.block;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BlockLqdWater extends ElementsPapermarioMod.ModElement {
	/**
	 * Forge injects this field, and the next one, once papermario:lqdwater exists in the block and
	 * item registries. Until then both read as null.
	 */
	@GameRegistry.ObjectHolder("papermario:lqdwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("papermario:lqdwater")
	public static final Item item = null;
	/**
	 * Density 700 and viscosity 650 are both below the quick sand's 1000. The flow tick rate works
	 * out to 650 / 200 = 3 by integer division, so this fluid updates every 3 ticks instead of 5.
	 * Both texture slots share one location.
	 */
	private Fluid fluid = new Fluid("lqdwater", new ResourceLocation("papermario:blocks/aterup"),
			new ResourceLocation("papermario:blocks/aterup")).setLuminosity(0).setDensity(700).setViscosity(650)
					.setGaseous(false);

	public BlockLqdWater(ElementsPapermarioMod instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The unlocalized name and the registry name are both lqdwater, and the registry name has
		// to match the holder id above or `block` stays null.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("lqdwater").setRegistryName("lqdwater"));
		// `block` is dereferenced only when this supplier runs, so it must run after the fluid
		// block is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("lqdwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The same `fluid` object the block supplier captured is registered here.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Both mappers ignore their argument, so every stack and every state resolve to
		// papermario:lqdwater#lqdwater.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("papermario:lqdwater", "lqdwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("papermario:lqdwater", "lqdwater");
			}
		});
	}
}
