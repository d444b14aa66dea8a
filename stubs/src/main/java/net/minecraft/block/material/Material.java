// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block.material;

/**
 * Keeps only the map color and the replaceable and liquid flags, where the game's Material also
 * tracks solidity, opacity and push reaction.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.AIR).setReplaceable();
	public static final Material field_151577_b = new Material(MapColor.GRASS);
	public static final Material field_151578_c = new Material(MapColor.DIRT);
	public static final Material field_151575_d = new Material(MapColor.WOOD);
	public static final Material field_151576_e = new Material(MapColor.STONE);
	public static final Material field_151573_f = new Material(MapColor.IRON);
	public static final Material field_151586_h = new Material(MapColor.WATER).setReplaceable().setLiquid();
	public static final Material field_151584_j = new Material(MapColor.GRASS);
	public static final Material field_151595_p = new Material(MapColor.SAND);

	private final MapColor materialMapColor;
	private boolean replaceable;
	private boolean liquid;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	protected Material setReplaceable() {
		replaceable = true;
		return this;
	}

	protected Material setLiquid() {
		liquid = true;
		return this;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
