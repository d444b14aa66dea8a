// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** One kind of entity: its class and name; new ones are made through the class's (World) constructor. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/** As EntityEntryBuilder sets them: network id, tracker (range -1: none), spawn-egg colours (null: no egg). */
	public int networkId = -1, trackingRange = -1, updateFrequency;
	public boolean sendsVelocityUpdates;
	public int[] eggColors;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			Constructor<? extends Entity> constructor = cls.getConstructor(World.class);
			return constructor.newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + cls, e);
		}
	}
}
