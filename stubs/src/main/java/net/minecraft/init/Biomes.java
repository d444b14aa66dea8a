// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's biomes that the mod names, as plain registered instances. */
public class Biomes {
	public static final Biome field_76771_b = register("ocean", "Ocean");
	public static final Biome field_76772_c = register("plains", "Plains");
	public static final Biome field_76769_d = register("desert", "Desert");
	public static final Biome field_76767_f = register("forest", "Forest");
	public static final Biome field_76778_j = register("hell", "Hell");
	public static final Biome field_150575_M = register("deep_ocean", "Deep Ocean");

	private static Biome register(String name, String displayName) {
		Biome biome = new Biome(new Biome.BiomeProperties(displayName)) {
		};
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft", name));
		return biome;
	}
}
