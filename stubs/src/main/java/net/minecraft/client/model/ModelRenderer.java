// Minecraft stand-in.
package net.minecraft.client.model;
public class ModelRenderer {
	public float field_78800_c, field_78798_e;
	public ModelRenderer(ModelBase model, int textureX, int textureY) {}
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) { return this; }
	public ModelRenderer func_78784_a(int textureX, int textureY) { return this; }
	/**
	 * Keeps only x and z; Minecraft's stores y as well.
	 */
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78798_e = z; }
}
