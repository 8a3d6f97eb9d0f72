/*
 * Builds a seven-part penguin once, then on each draw recomputes the head, beak, feet and flipper
 * angles from the look and walk inputs before drawing every part at the given scale. Head and beak
 * follow netHeadYaw and headPitch, which arrive in degrees and are turned into radians here. Feet
 * and flippers swing with limbSwing scaled by limbSwingAmount, so with an amount of 0 they all
 * hold at rest. The body is never turned.
 */
package com.zentavik.mobmania.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * An upright penguin 15 units tall: feet, body and head stacked up from y 24, a beak in front of
 * the head and a flipper hung at each side of the body.
 */
public class ModelPenguin extends ModelBase
{
	/**
	 * Package-private so that ModelsTest can read the part angles.
	 */
	ModelRenderer body;
	ModelRenderer head;
	ModelRenderer beak;
	ModelRenderer flipper1;
	ModelRenderer flipper2;
	ModelRenderer foot1;
	ModelRenderer foot2;

	public ModelPenguin()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 10);
		body.func_78789_a(-3F, -4F, -2F, 6, 8, 4);
		// Body y -4 to 4 around pivot 18 gives 14 to 22; the head box, -5 to 0 around its pivot
		// 14, gives 9 to 14; the feet fill 22 to 24, so the penguin spans y 9 to 24.
		body.func_78793_a(0F, 18F, 0F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-2.5F, -5F, -2.5F, 5, 5, 5);
		// The beak shares this pivot (0, 14, 0) on top of the body and gets the same angles in
		// func_78087_a, so it turns with the head.
		head.func_78793_a(0F, 14F, 0F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		beak = new ModelRenderer(this, 20, 0);
		// In head coordinates the beak spans z -4.5 to -2.5, just ahead of the head's front face
		// at -2.5, and y 11 to 12.
		beak.func_78789_a(-1F, -3F, -4.5F, 2, 1, 2);
		beak.func_78793_a(0F, 14F, 0F);
		beak.func_78787_b(64, 32);
		beak.field_78809_i = true;
		setRotation(beak, 0F, 0F, 0F);
		flipper1 = new ModelRenderer(this, 24, 10);
		flipper1.func_78789_a(-1F, 0F, -1.5F, 1, 6, 3);
		// The body spans x -3 to 3, so each flipper pivots on a side face with its box facing
		// outward: flipper1 covers x -4 to -3 and flipper2 x 3 to 4, both y 15 to 21.
		flipper1.func_78793_a(-3F, 15F, 0F);
		flipper1.func_78787_b(64, 32);
		flipper1.field_78809_i = true;
		setRotation(flipper1, 0F, 0F, 0F);
		flipper2 = new ModelRenderer(this, 24, 10);
		flipper2.func_78789_a(0F, 0F, -1.5F, 1, 6, 3);
		flipper2.func_78793_a(3F, 15F, 0F);
		flipper2.func_78787_b(64, 32);
		flipper2.field_78809_i = true;
		setRotation(flipper2, 0F, 0F, 0F);
		foot1 = new ModelRenderer(this, 20, 4);
		foot1.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
		// The feet pivot at y 22 and are 2 tall, so they rest at y 24.
		foot1.func_78793_a(-1.5F, 22F, 0F);
		foot1.func_78787_b(64, 32);
		foot1.field_78809_i = true;
		setRotation(foot1, 0F, 0F, 0F);
		foot2 = new ModelRenderer(this, 20, 4);
		foot2.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
		// The feet sit at x -2.5 to -0.5 and 0.5 to 2.5, leaving a one-unit gap under the body's
		// centre.
		foot2.func_78793_a(1.5F, 22F, 0F);
		foot2.func_78787_b(64, 32);
		foot2.field_78809_i = true;
		setRotation(foot2, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are recomputed before drawing, so every part shows this frame's pose.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		head.func_78785_a(scale);
		beak.func_78785_a(scale);
		flipper1.func_78785_a(scale);
		flipper2.func_78785_a(scale);
		foot1.func_78785_a(scale);
		foot2.func_78785_a(scale);
	}

	/**
	 * Sets all three angles at once; the constructor passes zeros so each part starts upright.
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

		// 180 / π, so for example a netHeadYaw of 90 becomes π / 2, which ModelsTest checks.
		float degPerRad = 57.295776F;
		head.field_78795_f = headPitch / degPerRad;
		head.field_78796_g = netHeadYaw / degPerRad;
		beak.field_78795_f = headPitch / degPerRad;
		beak.field_78796_g = netHeadYaw / degPerRad;
		// The feet step in opposite phase, as the panda's legs do. The flippers swing out sideways
		// in opposite z directions, so both rise away from the body together.
		foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		flipper1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		flipper2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.5F * limbSwingAmount;
	}

}
