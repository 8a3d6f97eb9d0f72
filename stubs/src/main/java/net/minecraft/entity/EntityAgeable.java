// Stand-in for Minecraft 1.7.10: a living entity that has children.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Extends EntityLiving directly here; in the game EntityCreature sits between them.
 */
public abstract class EntityAgeable extends EntityLiving {

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
