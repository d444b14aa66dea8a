// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.model;

/** A box of a model part, as given. */
public class ModelBox {
	public final float field_78252_a, field_78250_b, field_78251_c;
	public final int width, height, depth;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.width = dx;
		this.height = dy;
		this.depth = dz;
	}
}
