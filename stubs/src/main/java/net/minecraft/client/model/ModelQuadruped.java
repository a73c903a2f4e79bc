// Minecraft stand-in.
package net.minecraft.client.model;
public class ModelQuadruped extends ModelBase {
	public ModelRenderer field_78150_a = new ModelRenderer(this, 0, 0),
		field_78148_b = new ModelRenderer(this, 0, 0),
		field_78149_c = new ModelRenderer(this, 0, 0),
		field_78146_d = new ModelRenderer(this, 0, 0),
		field_78147_e = new ModelRenderer(this, 0, 0),
		field_78144_f = new ModelRenderer(this, 0, 0);
	protected float field_78151_h;
	/**
	 * Ignores both arguments; Minecraft's constructor shapes and places the head, body and legs.
	 */
	public ModelQuadruped(int legHeight, float scale) {}
}
