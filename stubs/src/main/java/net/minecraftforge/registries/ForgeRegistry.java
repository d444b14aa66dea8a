// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of one type, kept in the vanilla name map that the game reads. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> names;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> names) {
		this.names = names;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (names.func_82594_a(name) != null && names.func_82594_a(name) != value)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + names.func_82594_a(name) + " and " + value);
		names.register(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return names.getKeys();
	}

	@Override
	public Iterator<V> iterator() {
		return names.iterator();
	}
}
