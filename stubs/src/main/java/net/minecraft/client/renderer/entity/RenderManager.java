// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;

/** Holds the renderer made for each entity class. */
public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();
	public final RenderItem itemRenderer;

	public RenderManager(RenderItem itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	public Render<? extends Entity> getEntityClassRenderObject(Class<? extends Entity> entityClass) {
		return field_78729_o.get(entityClass);
	}
}
