// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.model;

/** The player-shaped model: head, body, two arms and two legs, grown by the given size. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	public boolean field_78117_n;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.field_78116_c = part(0, 0, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		this.field_78115_e = part(16, 16, 0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		this.field_178723_h = part(40, 16, -5.0F, 2.0F, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178724_i = part(40, 16, 5.0F, 2.0F, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178721_j = part(0, 16, -1.9F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_178722_k = part(0, 16, 1.9F, 12.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float pivotX, float pivotY, float x, float y, float z, int w, int h, int d, float size) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, size);
		part.func_78793_a(pivotX, pivotY, 0.0F);
		return part;
	}
}
