// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public IAttribute getAttribute() {
		return attribute;
	}

	@Override
	public double getBaseValue() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public void applyModifier(AttributeModifier modifier) {
		modifiers.put(modifier.getID(), modifier);
	}

	@Override
	public void removeModifier(AttributeModifier modifier) {
		modifiers.remove(modifier.getID());
	}

	@Override
	public Collection<AttributeModifier> getModifiers() {
		return new ArrayList<>(modifiers.values());
	}

	/** The base, then each operation in turn, clamped to the attribute's range. */
	@Override
	public double func_111126_e() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == 0)
				value += m.getAmount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == 1)
				result += value * m.getAmount();
		for (AttributeModifier m : modifiers.values())
			if (m.getOperation() == 2)
				result *= 1.0D + m.getAmount();
		return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).clampValue(result) : result;
	}
}
