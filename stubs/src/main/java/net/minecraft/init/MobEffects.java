// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's status effects, as plain registered instances. */
public class MobEffects {
	public static final Potion field_76424_c = register("speed", false);
	public static final Potion field_76421_d = register("slowness", true);
	public static final Potion field_76422_e = register("haste", false);
	public static final Potion field_76419_f = register("mining_fatigue", true);
	public static final Potion field_76420_g = register("strength", false);
	public static final Potion field_76430_j = register("jump_boost", false);
	public static final Potion field_76431_k = register("nausea", true);
	public static final Potion field_76428_l = register("regeneration", false);
	public static final Potion field_76429_m = register("resistance", false);
	public static final Potion field_76426_n = register("fire_resistance", false);
	public static final Potion field_76427_o = register("water_breathing", false);
	public static final Potion field_76441_p = register("invisibility", false);
	public static final Potion field_76440_q = register("blindness", true);
	public static final Potion field_76439_r = register("night_vision", false);
	public static final Potion field_76438_s = register("hunger", true);
	public static final Potion field_76437_t = register("weakness", true);
	public static final Potion field_76436_u = register("poison", true);
	public static final Potion field_180152_w = register("health_boost", false);
	public static final Potion field_76444_x = register("absorption", false);
	public static final Potion field_188425_z = register("luck", false);

	private static Potion register(String name, boolean bad) {
		// Every effect gets liquid colour 0 here, unlike the game, where each effect has its own
		// colour and MobEffects looks effects up in the registry by name instead of creating and
		// registering them.
		Potion potion = new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
