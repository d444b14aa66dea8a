// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.util;

public interface ITooltipFlag {
	public static enum TooltipFlags implements ITooltipFlag {
		NORMAL;
	}
}
