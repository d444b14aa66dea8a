// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/**
 * Takes any enum, while the game's requires IStringSerializable values and rejects two values with
 * one name.
 */
public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;

	protected PropertyEnum(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T>> PropertyEnum<T> create(String name, Class<T> valueClass) {
		return new PropertyEnum<>(name, valueClass);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return Arrays.asList(valueClass.getEnumConstants());
	}

	@Override
	public Class<T> getValueClass() {
		return valueClass;
	}
}
