package com.zentavik.mobmania.render;

import com.zentavik.mobmania.entity.EntityPenguin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only; FML strips this class on dedicated servers, so register it only from client code.
 */
@SideOnly(Side.CLIENT)
public class RenderPenguin extends RenderLiving
{
	    private static final ResourceLocation mobTextures = new ResourceLocation(
	    "mobmania:textures/entity/penguin.png");
	    private static final String __OBFID = "CL_00000984";

	    public RenderPenguin(ModelBase model, float shadowSize)
	    {
	        super(model, shadowSize);
	    }

	    /**
	     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
	     */
	    protected ResourceLocation getEntityTexture(EntityPenguin penguin)
	    {
	        // The argument is ignored, so every penguin shares this one texture.
	        return mobTextures;
	    }

	    /**
	     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
	     */
	    protected ResourceLocation func_110775_a(Entity entity)
	    {
	        // Throws ClassCastException if this renderer is registered for an entity that is not
	        // an EntityPenguin.
	        return this.getEntityTexture((EntityPenguin)entity);
	    }
	}
