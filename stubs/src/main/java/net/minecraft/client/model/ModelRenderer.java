// Stand-in for Minecraft 1.7.10: a model part keeps its mirror flag and angles; boxes and drawing do nothing.
package net.minecraft.client.model;

public class ModelRenderer {

	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	/**
	 * Ignores all three arguments; the game's part keeps the texture offsets and adds itself to
	 * the model's box list.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78787_b(int width, int height) {
	}

	public void func_78785_a(float scale) {
	}

	public void func_78791_b(float scale) {
	}
}
