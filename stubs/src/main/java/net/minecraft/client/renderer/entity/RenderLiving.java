// Stand-in for Minecraft 1.7.10: draws a living entity by binding its texture and rendering its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {

	public final ModelBase mainModel;
	public final float shadowSize;
	public ResourceLocation lastBoundTexture;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * Unlike the game, no transforms or animation are applied: the model is drawn with zero limb
	 * swing, age and head angles, and func_78087_a is never called.
	 */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		lastBoundTexture = func_110775_a(entity);
		mainModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
