// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block;

public class BlockPlanks {
	public static enum EnumType {
		OAK
	}
}
