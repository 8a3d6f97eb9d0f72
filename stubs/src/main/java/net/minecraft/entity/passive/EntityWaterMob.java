// Stand-in for Minecraft 1.7.10: a mob that lives in water.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Concrete here, where the game's class is abstract.
 */
public class EntityWaterMob extends EntityLiving {

	public EntityWaterMob(World world) {
		super(world);
	}
}
