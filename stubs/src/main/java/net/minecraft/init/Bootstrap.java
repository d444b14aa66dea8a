// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.init;

/** Loads the game's own content into the registries before any mod. */
public class Bootstrap {
	private static boolean alreadyRegistered;

	public static synchronized void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		for (Class<?> content : new Class<?>[]{Blocks.class, Items.class, MobEffects.class, SoundEvents.class, Biomes.class}) {
			try {
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
