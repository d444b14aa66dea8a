// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.inventory;

/** Armour slots count from the feet: FEET is index 0 and HEAD index 3, as armour inventories are laid out. */
public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type type;
	private final int index;

	EntityEquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	public Type getSlotType() {
		return type;
	}

	public int getIndex() {
		return index;
	}

	public static enum Type {
		HAND, ARMOR;
	}
}
