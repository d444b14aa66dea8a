// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** A layer drawn over an entity's model. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
