// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.world.gen.feature;

/** The acacia tree. */
public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean notify) {
		super(notify);
	}
}
