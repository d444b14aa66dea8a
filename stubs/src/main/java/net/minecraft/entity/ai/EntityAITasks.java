// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** The AI tasks of an entity with their priorities, in the order added. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** One tick of AI: each task that should run now does its work (the stand-in keeps no running set). */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : new ArrayList<>(field_75782_a))
			if (entry.field_75733_a.func_75250_a())
				entry.field_75733_a.func_75246_d();
	}

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final EntityAIBase field_75733_a;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
