// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity; the stand-in keeps what it was given and draws nothing. */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** The texture for the entity. Every override in the mod takes an Entity, also in a renderer typed to its entity class. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the renderer would bind for the entity. */
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
