// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.world.gen.feature;

/** A feature that world generation places; here it only records how it was made. */
public abstract class WorldGenerator {
	public final boolean doBlockNotify;

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}
}
