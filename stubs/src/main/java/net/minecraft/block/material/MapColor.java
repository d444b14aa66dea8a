// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor AIR = new MapColor(0);
	public static final MapColor GRASS = new MapColor(8368696);
	public static final MapColor SAND = new MapColor(16247203);
	public static final MapColor WATER = new MapColor(4210943);
	public static final MapColor WOOD = new MapColor(9402184);
	public static final MapColor STONE = new MapColor(7368816);
	public static final MapColor DIRT = new MapColor(9923917);
	public static final MapColor IRON = new MapColor(10987431);

	public final int colorValue;

	/**
	 * The game's constructor also takes an index into its table of colors.
	 */
	public MapColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
