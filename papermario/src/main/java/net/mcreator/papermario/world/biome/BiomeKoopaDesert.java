/*
 * Defines a custom biome, registers it and lets it generate. initElements gives the mod a factory
 * for the biome; after registration Forge injects the registered instance into the static field.
 * init then tags that instance in the biome dictionary, allows player spawning in it and adds it
 * to the desert generation list. The nested class sets its properties, blocks, spawn lists,
 * colours and tree.
 */
package net.mcreator.papermario.world.biome;

import java.util.Random;

import net.mcreator.papermario.ElementsPapermarioMod;
import net.mcreator.papermario.block.BlockSupDirt;
import net.mcreator.papermario.block.BlockSupKoopaSand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPapermarioMod.ModElement.Tag
public class BiomeKoopaDesert extends ElementsPapermarioMod.ModElement {
    /**
     * Starts null and is filled by Forge's object-holder injection once the biome is registered,
     * so code that reads it before registration sees null.
     */
    @GameRegistry.ObjectHolder("papermario:koopa_desert")
    public static final BiomeGenCustom biome = null;

    public BiomeKoopaDesert(ElementsPapermarioMod instance) {
        super(instance, 278);
    }

    @Override
    public void initElements() {
        // The lambda only runs when the mod's registration step calls it, so the biome object is
        // not built when this method runs.
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.MESA, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // The weight 14 is this entry's share against the other desert-type entries when the
        // generator picks a biome; a larger weight makes it more common.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 14));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Koopa Desert").func_185395_b(0.3f).func_185398_c(0.5f).func_185402_a(-3342388)
                    .func_185400_d(0.6f).func_185410_a(0.8f));
            setRegistryName("koopa_desert");
            this.field_76752_A = BlockSupKoopaSand.block.func_176223_P();
            this.field_76753_B = BlockSupDirt.block.func_176223_P();
            field_76760_I.field_76832_z = 6;
            field_76760_I.field_76802_A = 0;
            field_76760_I.field_76803_B = 2;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 3;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 3;
            // Clears the four lists inherited from Biome, so none of the entries the base
            // constructor put in them remain.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
        }

        /**
         * Exists only on the client, and returns the same value for every position, so this colour
         * does not vary across the biome.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -6697984;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -6697984;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            // Ignores the temperature argument and always returns the same value.
            return -52;
        }

        /**
         * Ignores rand, so every call returns a new savanna tree generator and the biome grows no
         * other kind of tree.
         */
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return new WorldGenSavannaTree(false);
        }
    }
}
