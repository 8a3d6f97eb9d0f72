/*
 * Builds a nine-part model on a 128 by 64 texture and poses it from head angles and walk values.
 * func_78088_a first calls func_78087_a, which converts headPitch and netHeadYaw into x and y
 * angles shared by the head, snout and ears, holds the body at π/2, and swings the four legs. When
 * field_78091_s is set, the head group and the body group are drawn in separate OpenGL matrix
 * scopes, with the body group at half size. Otherwise all nine parts are drawn directly.
 */
package com.zentavik.mobmania.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ModelPanda extends ModelBase
{
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer ear1;
	ModelRenderer ear2;
	ModelRenderer snout;

	public ModelPanda()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		// The head, both ears and the snout share the pivot (0, 12, -8), so giving them identical
		// angles turns them as one piece.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -4F, -6F, 8, 8, 6);
		head.func_78793_a(0F, 12F, -8F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-6F, -10F, -7F, 12, 17, 8);
		body.func_78793_a(0F, 11F, 2F);
		body.func_78787_b(128, 64);
		body.field_78809_i = true;
		// 1.570796F matches the (float)Math.PI / 2F that func_78087_a writes to the body on each
		// call, which keeps the box a quarter turn about x.
		setRotation(body, 1.570796F, 0F, 0F);
		leg1 = new ModelRenderer(this, 0, 16);
		leg1.func_78789_a(-3F, 0F, -2F, 4, 6, 4);
		// The legs pivot at y 18, with leg1 and leg2 at z 7 and leg3 and leg4 at z -5. The head
		// pivot sits at z -8, so leg3 and leg4 are the pair nearer the head.
		leg1.func_78793_a(-3F, 18F, 7F);
		leg1.func_78787_b(128, 64);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 0, 16);
		leg2.func_78789_a(-1F, 0F, -2F, 4, 6, 4);
		leg2.func_78793_a(3F, 18F, 7F);
		leg2.func_78787_b(128, 64);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 0, 16);
		leg3.func_78789_a(-3F, 0F, -3F, 4, 6, 4);
		leg3.func_78793_a(-3F, 18F, -5F);
		leg3.func_78787_b(128, 64);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 0, 16);
		leg4.func_78789_a(-1F, 0F, -3F, 4, 6, 4);
		leg4.func_78793_a(3F, 18F, -5F);
		leg4.func_78787_b(128, 64);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		ear1 = new ModelRenderer(this, 28, 0);
		ear1.func_78789_a(-3F, -5F, -3F, 2, 1, 1);
		ear1.func_78793_a(0F, 12F, -8F);
		ear1.func_78787_b(128, 64);
		ear1.field_78809_i = true;
		setRotation(ear1, 0F, 0F, 0F);
		ear2 = new ModelRenderer(this, 28, 0);
		ear2.func_78789_a(1F, -5F, -3F, 2, 1, 1);
		ear2.func_78793_a(0F, 12F, -8F);
		ear2.func_78787_b(128, 64);
		ear2.field_78809_i = true;
		setRotation(ear2, 0F, 0F, 0F);
		snout = new ModelRenderer(this, 34, 0);
		snout.func_78789_a(-2F, 0F, -7F, 4, 3, 1);
		snout.func_78793_a(0F, 12F, -8F);
		snout.func_78787_b(128, 64);
		snout.field_78809_i = true;
		setRotation(snout, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		if (this.field_78091_s)
		{
			float scaleDivisor = 2.0F;
			// Each glPushMatrix is matched by a glPopMatrix, so each translate and scale affects
			// only the parts drawn between them and does not carry into later drawing.
			GL11.glPushMatrix();
			// The head group stays full size but is moved by 5 * scale in y and 4 * scale in z.
			// With a scale of 0.0625, for example, that is 0.3125 and 0.25.
			GL11.glTranslatef(0.0F, 5.0F * scale, 4.0F * scale);
			this.head.func_78791_b(scale);
			this.ear1.func_78791_b(scale);
			this.ear2.func_78791_b(scale);
			this.snout.func_78791_b(scale);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F / scaleDivisor, 1.0F / scaleDivisor, 1.0F / scaleDivisor);
			// Because this translate follows the scale, it acts in the halved space: 24 * scale
			// here moves the body group by 12 * scale in the outer frame.
			GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
			this.body.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.leg4.func_78785_a(scale);
			GL11.glPopMatrix();
		}
		else
		{
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			ear1.func_78785_a(scale);
			ear2.func_78785_a(scale);
			snout.func_78785_a(scale);
		}
	}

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

		// 57.295776F is 180/π, so dividing degrees by it yields radians. For example, a headPitch
		// of 45 becomes about 0.785.
		float degPerRad = 57.295776F;
		head.field_78795_f = headPitch / degPerRad;
		head.field_78796_g = netHeadYaw / degPerRad;
		snout.field_78795_f = headPitch / degPerRad;
		snout.field_78796_g = netHeadYaw / degPerRad;
		ear1.field_78795_f = headPitch / degPerRad;
		ear1.field_78796_g = netHeadYaw / degPerRad;
		ear2.field_78795_f = headPitch / degPerRad;
		ear2.field_78796_g = netHeadYaw / degPerRad;
		body.field_78795_f = ((float)Math.PI / 2F);
		// Diagonal legs share a phase. leg1 (x -3, z 7) and leg4 (x 3, z -5) use the unshifted
		// argument, and leg2 and leg3 use the π-shifted one. At limbSwingAmount 0 all four angles
		// are 0.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

}
