// Stand-in for the game: Minecraft 1.12.2 / Forge, which are not served here.
package net.minecraft.client.model;

/** The chicken model: head, bill, chin, body, two legs and two wings. */
public class ModelChicken extends ModelBase {
	public ModelRenderer head, bill, chin, body, rightLeg, leftLeg, rightWing, leftWing;

	public ModelChicken() {
		head = box(0, 0, -2.0F, -6.0F, -2.0F, 4, 6, 3);
		bill = box(14, 0, -2.0F, -4.0F, -4.0F, 4, 2, 2);
		chin = box(14, 4, -1.0F, -2.0F, -3.0F, 2, 2, 2);
		body = box(0, 9, -3.0F, -4.0F, -3.0F, 6, 8, 6);
		rightLeg = box(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3);
		leftLeg = box(26, 0, -1.0F, 0.0F, -3.0F, 3, 5, 3);
		rightWing = box(24, 13, 0.0F, 0.0F, -3.0F, 1, 4, 6);
		leftWing = box(24, 13, -1.0F, 0.0F, -3.0F, 1, 4, 6);
	}

	private ModelRenderer box(int u, int v, float x, float y, float z, int w, int h, int d) {
		return new ModelRenderer(this, u, v).func_78790_a(x, y, z, w, h, d, 0.0F);
	}
}
