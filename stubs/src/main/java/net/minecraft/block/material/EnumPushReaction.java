// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY;
}
