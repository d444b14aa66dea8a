// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

/**
 * Has no method to name or parse a value, unlike the game's property.
 */
public class PropertyBool implements IProperty<Boolean> {
	private final String name;

	protected PropertyBool(String name) {
		this.name = name;
	}

	public static PropertyBool create(String name) {
		return new PropertyBool(name);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<Boolean> getAllowedValues() {
		return Arrays.asList(true, false);
	}

	@Override
	public Class<Boolean> getValueClass() {
		return Boolean.class;
	}
}
