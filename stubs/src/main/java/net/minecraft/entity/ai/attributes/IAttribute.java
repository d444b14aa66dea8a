// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
