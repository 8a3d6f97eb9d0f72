// Stand-in for Minecraft 1.7.10: an entity keeps its world; no size, physics or collisions.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Ignores both values, unlike the game, which keeps them as the entity's width and height.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
