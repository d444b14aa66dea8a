// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
