// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}
}
