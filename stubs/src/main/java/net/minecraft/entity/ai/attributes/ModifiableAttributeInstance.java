// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The base value, clamped to the attribute's range; worn and held items' modifiers are added where they are read. */
	@Override
	public double func_111126_e() {
		return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).clampValue(baseValue) : baseValue;
	}
}
