// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.model;

/** The spider model: head, neck, body and eight legs. */
public class ModelSpider extends ModelBase {
	public final ModelRenderer head, neck, body;
	public final ModelRenderer[] legs = new ModelRenderer[8];

	public ModelSpider() {
		head = new ModelRenderer(this, 32, 4).func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
		neck = new ModelRenderer(this, 0, 0).func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
		body = new ModelRenderer(this, 0, 12).func_78790_a(-5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F);
		for (int i = 0; i < legs.length; i++)
			legs[i] = new ModelRenderer(this, 18, 0).func_78790_a(i % 2 == 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
	}
}
