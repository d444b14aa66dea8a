/*
 * Registers one fluid under papermario:koopa_quick_sand, together with its fluid block, a bucket
 * and a placeable item, all built from a single Fluid instance. initElements queues suppliers for
 * the block and the ItemBlock. preInit registers the Fluid and adds its bucket. On the client,
 * registerModels routes every item stack and every block state to one model location. The two
 * static fields start as null, and Forge's object-holder injection fills them after that id is
 * registered, so any code that reads them must run after that point.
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
public class BlockKoopaQuickSand extends ElementsPapermarioMod.ModElement {
	/**
	 * Both holders use the same id, and Forge fills each one from the registry that matches the
	 * field's type: the block registry here and the item registry below.
	 */
	@GameRegistry.ObjectHolder("papermario:koopa_quick_sand")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("papermario:koopa_quick_sand")
	public static final Item item = null;
	/**
	 * The still and flowing textures use the same location, so the fluid looks alike at rest and
	 * in motion. BlockFluidClassic sets its flow tick rate as viscosity divided by 200, which
	 * gives 1000 / 200 = 5 ticks between updates. A positive density makes it flow downward.
	 */
	private Fluid fluid = new Fluid("koopa_quick_sand", new ResourceLocation("papermario:blocks/sand_toppd"),
			new ResourceLocation("papermario:blocks/sand_toppd")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public BlockKoopaQuickSand(ElementsPapermarioMod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The `fluid` passed here is the same instance that preInit registers, so the block and
		// FluidRegistry refer to one object.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("koopa_quick_sand").setRegistryName("koopa_quick_sand"));
		// The lambda reads `block` only when it is invoked. If it ran before the holder were
		// filled, the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("koopa_quick_sand"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// This adds a Forge universal bucket entry for the fluid, so no bucket item has to be
		// written for it.
		FluidRegistry.addBucketForFluid(fluid);
	}

	/**
	 * This method is stripped from dedicated servers, so it may only be reached on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// The returned location does not depend on the stack, so every stack of the item renders
		// with the same model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("papermario:koopa_quick_sand", "koopa_quick_sand");
			}
		});
		// Fluid blocks carry a level property, and this mapper returns one location for every
		// state, so all levels share the single koopa_quick_sand variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("papermario:koopa_quick_sand", "koopa_quick_sand");
			}
		});
	}
}
