// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.renderer.block.statemap;

public abstract class StateMapperBase implements IStateMapper {
}
