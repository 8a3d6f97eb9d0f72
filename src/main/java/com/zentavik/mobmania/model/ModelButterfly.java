/*
 * Builds a three-part butterfly once in the constructor and, on each draw, first recomputes the
 * wing angles from ageInTicks and then draws the body and both wings at the given scale. After
 * construction this class changes only the wings' z angles, so the body holds still and the wings
 * beat even when the butterfly is not moving.
 */
package com.zentavik.mobmania.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A thin body along z with a flat wing hinged on each side of it, just above the ground.
 */
public class ModelButterfly extends ModelBase
{
	/**
	 * Package-private so that ModelsTest, in the same package, can read the wing angles.
	 */
	ModelRenderer body;
	ModelRenderer wing1;
	ModelRenderer wing2;

	public ModelButterfly()
	{
		// These 64 and 32 match the func_78787_b(64, 32) given to every part below; keep them in
		// step if the texture changes size.
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-0.5F, -0.5F, -2F, 1, 1, 4);
		body.func_78793_a(0F, 22F, 0F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		// Both wings take texture offset 0, 8, so they draw from the same patch of the texture.
		wing1 = new ModelRenderer(this, 0, 8);
		// Each wing is a flat 4 by 4 box hinged at the body's side, so a z rotation flaps it.
		wing1.func_78789_a(-4F, 0F, -2F, 4, 0, 4);
		// The body spans x -0.5 to 0.5, so pivots at -0.5 and 0.5 sit on its side faces; wing1
		// reaches out to -4.5 and wing2 to 4.5, which is the 9-unit span.
		wing1.func_78793_a(-0.5F, 22F, 0F);
		wing1.func_78787_b(64, 32);
		wing1.field_78809_i = true;
		setRotation(wing1, 0F, 0F, 0F);
		wing2 = new ModelRenderer(this, 0, 8);
		wing2.func_78789_a(0F, 0F, -2F, 4, 0, 4);
		wing2.func_78793_a(0.5F, 22F, 0F);
		wing2.func_78787_b(64, 32);
		wing2.field_78809_i = true;
		setRotation(wing2, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are recomputed before any part is drawn, so every part shows this frame's pose
		// and callers need not call func_78087_a themselves.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		wing1.func_78785_a(scale);
		wing2.func_78785_a(scale);
	}

	/**
	 * Sets all three angles at once; the constructor passes zeros so each part starts level.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// The wings flap with ageInTicks whether or not the butterfly moves, up to π / 4 either way,
		// with opposite z angles so that both tips rise and fall together.
		wing1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 1.3F) * (float)Math.PI / 4F;
		// Setting wing2 as the exact negation lets ModelsTest compare the two with no tolerance.
		wing2.field_78808_h = -wing1.field_78808_h;
	}

}
