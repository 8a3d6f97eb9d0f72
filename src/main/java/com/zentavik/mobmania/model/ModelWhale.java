/*
 * Builds an animated model from eleven boxes on a 256 by 128 texture. The constructor fixes each
 * part's box, pivot and starting angles. func_78088_a calls func_78087_a to rewrite the mouth,
 * root, tail and flipper angles from limbSwing and limbSwingAmount, then draws every part at the
 * given scale. The head, body and root chain line up along z, so each part's pivot and box depth
 * decide where the next one begins.
 */
package com.zentavik.mobmania.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelWhale extends ModelBase
{
    ModelRenderer head;
    ModelRenderer body;
    /**
     * root1 to root4 share the pivot (0, 15.5, 24) with both tail boxes and receive the same z
     * angle, so the whole rear chain swings as one rigid piece.
     */
    ModelRenderer root1;
    ModelRenderer root2;
    ModelRenderer root3;
    ModelRenderer root4;
    ModelRenderer mouth;
    ModelRenderer tail1;
    ModelRenderer tail2;
    ModelRenderer flipper1;
    ModelRenderer flipper2;

    public ModelWhale()
    {
        field_78090_t = 256;
        field_78089_u = 128;

        // The head box is 13 deep from pivot z -21, so it ends at z -8, the body's front face. Its
        // y span of 11 to 21 stops where the mouth box starts.
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(0F, 0F, 0F, 16, 10, 13);
        head.func_78793_a(-8F, 11F, -21F);
        head.func_78787_b(256, 128);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new ModelRenderer(this, 0, 26);
        // The body is 32 deep from z -8, so its rear face lands at z 24, the pivot used by the
        // roots and tails.
        body.func_78789_a(0F, 0F, 0F, 16, 13, 32);
        body.func_78793_a(-8F, 11F, -8F);
        body.func_78787_b(256, 128);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        root1 = new ModelRenderer(this, 0, 76);
        // Each root box steps 3 units further back than the last (z 0, 3, 6, 9) and narrows from 8
        // to 5 wide, forming a tapering chain behind the body.
        root1.func_78789_a(-4F, -4.5F, 0F, 8, 9, 3);
        root1.func_78793_a(0F, 15.5F, 24F);
        root1.func_78787_b(256, 128);
        root1.field_78809_i = true;
        setRotation(root1, 0F, 0F, 0F);
        root2 = new ModelRenderer(this, 23, 76);
        root2.func_78789_a(-3.5F, -5.5F, 3F, 7, 8, 3);
        root2.func_78793_a(0F, 15.5F, 24F);
        root2.func_78787_b(256, 128);
        root2.field_78809_i = true;
        setRotation(root2, 0F, 0F, 0F);
        root3 = new ModelRenderer(this, 44, 76);
        root3.func_78789_a(-3F, -6.5F, 6F, 6, 7, 3);
        root3.func_78793_a(0F, 15.5F, 24F);
        root3.func_78787_b(256, 128);
        root3.field_78809_i = true;
        setRotation(root3, 0F, 0F, 0F);
        root4 = new ModelRenderer(this, 63, 76);
        root4.func_78789_a(-2.5F, -7.5F, 9F, 5, 6, 3);
        root4.func_78793_a(0F, 15.5F, 24F);
        root4.func_78787_b(256, 128);
        root4.field_78809_i = true;
        setRotation(root4, 0F, 0F, 0F);
        mouth = new ModelRenderer(this, 60, 0);
        // The mouth box spans z -13 to 0 around its pivot at z -8, which places it from -21 to -8
        // beneath the head. Rotating it about x swings the front end about that rear edge.
        mouth.func_78789_a(-8F, 0F, -13F, 16, 3, 13);
        mouth.func_78793_a(0F, 21F, -8F);
        mouth.func_78787_b(256, 128);
        mouth.field_78809_i = true;
        setRotation(mouth, 0F, 0F, 0F);
        tail1 = new ModelRenderer(this, 120, 0);
        // tail1 and tail2 use the same texture offset and mirrored x ranges, 11.5 to 21.5 and
        // -21.5 to -11.5. Their starting y angles have opposite signs, spreading them to either
        // side of the pivot.
        tail1.func_78789_a(11.5F, -7.5F, -3F, 10, 1, 10);
        tail1.func_78793_a(0F, 15.5F, 24F);
        tail1.func_78787_b(256, 128);
        tail1.field_78809_i = true;
        setRotation(tail1, 0F, -1.813387F, 0F);
        tail2 = new ModelRenderer(this, 120, 0);
        tail2.func_78789_a(-21.5F, -7.5F, -3F, 10, 1, 10);
        tail2.func_78793_a(0F, 15.5F, 24F);
        tail2.func_78787_b(256, 128);
        tail2.field_78809_i = true;
        setRotation(tail2, 0F, 1.81338F, 0F);
        flipper1 = new ModelRenderer(this, 60, 18);
        // flipper1 pivots at the body's left edge (x -8) with its box spanning x -5 to 0. flipper2
        // pivots at x 8 and spans 0 to 5, so both extend outward.
        flipper1.func_78789_a(-5F, 0F, -2F, 5, 1, 4);
        flipper1.func_78793_a(-8F, 17F, 0F);
        flipper1.func_78787_b(256, 128);
        flipper1.field_78809_i = true;
        setRotation(flipper1, 0F, 0F, 0F);
        flipper2 = new ModelRenderer(this, 60, 18);
        flipper2.func_78789_a(0F, 0F, -2F, 5, 1, 4);
        flipper2.func_78793_a(8F, 17F, 0F);
        flipper2.func_78787_b(256, 128);
        flipper2.field_78809_i = true;
        setRotation(flipper2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Writing the angles first means the draws below use this call's pose rather than the
        // previous call's.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        root1.func_78785_a(scale);
        root2.func_78785_a(scale);
        root3.func_78785_a(scale);
        root4.func_78785_a(scale);
        mouth.func_78785_a(scale);
        tail1.func_78785_a(scale);
        tail2.func_78785_a(scale);
        flipper1.func_78785_a(scale);
        flipper2.func_78785_a(scale);
    }

    /**
     * Writes the x, y and z angles in that order. Only the constructor calls it.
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

        // Each animated angle is scaled by limbSwingAmount, so a value of 0 zeroes them all and
        // restores the constructor's pose. At 0.5 the mouth factor is 0.15 and the others' factor
        // is 0.7.
        mouth.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
        // The roots and both tails write the z angle from an argument shifted by π, the same shift
        // flipper2 uses. The mouth and flipper1 use the unshifted argument.
        root1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        root2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        root3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        root4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        tail1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        tail2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // The flippers write the x angle and differ only in the π shift of their argument, so they
        // are driven out of step.
        flipper1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        flipper2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }

}
