// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;

public interface IAttributeInstance {
	IAttribute getAttribute();

	double getBaseValue();

	void func_111128_a(double baseValue);

	void applyModifier(AttributeModifier modifier);

	void removeModifier(AttributeModifier modifier);

	Collection<AttributeModifier> getModifiers();

	double func_111126_e();
}
