/*
 * Defines one custom biome and hooks it into world generation. initElements queues a supplier that
 * builds BiomeGenCustom; the ObjectHolder annotation later fills the static biome field with the
 * registered instance. init then reads that field to add the biome as a spawn biome and to the
 * COOL list, so it depends on registration having happened first.
 */
package net.mcreator.papermario.world.biome;

import java.util.Random;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BiomeDiamondCl extends ElementsPapermarioMod.ModElement {

	@GameRegistry.ObjectHolder("papermario:diamond_cl")

	public static final BiomeGenCustom biome = null;

	public BiomeDiamondCl(ElementsPapermarioMod instance) {

		super(instance, 649);

	}

	@Override

	public void initElements() {

		elements.biomes.add(() -> new BiomeGenCustom());

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Diamond Cl").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13395457).func_185400_d(0.2F)
					.func_185410_a(0.5f));

			// Must match the path in the ObjectHolder string, or the static field stays null.
			setRegistryName("diamond_cl");

			this.field_76752_A = Blocks.field_150484_ah.func_176223_P();

			this.field_76753_B = Blocks.field_150484_ah.func_176223_P();

			// Sets one count on field_76760_I to 1 and zeroes eight others, replacing the base
			// class values.
			field_76760_I.field_76832_z = 1;

			field_76760_I.field_76802_A = 0;

			field_76760_I.field_76803_B = 0;

			field_76760_I.field_76798_D = 0;

			field_76760_I.field_76807_J = 0;

			field_76760_I.field_76799_E = 0;

			field_76760_I.field_76800_F = 0;

			field_76760_I.field_76805_H = 0;

			field_76760_I.field_76801_G = 0;

			// Empties four inherited collections so none of their default entries carry over.
			field_76761_J.clear();

			field_76762_K.clear();

			field_76755_L.clear();

			field_82914_M.clear();

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180627_b(BlockPos pos) {

			// Returns the same value for every position, and exists only on the client side.
			return -16711681;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180625_c(BlockPos pos) {

			return -16711681;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_76731_a(float currentTemperature) {

			return -6697729;

		}

		@Override

		public WorldGenAbstractTree func_150567_a(Random rand) {

			// rand is unused; each call builds a fresh tree generator with both flags true.
			return new WorldGenBirchTree(true, true);

		}

	}

	@Override

	public void init(FMLInitializationEvent event) {

		BiomeManager.addSpawnBiome(biome);

		// Weight 10 is relative to the other entries in the COOL list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));

	}

}
