// Stand-in for Minecraft 1.7.10: a renderer names the texture of the entity it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
