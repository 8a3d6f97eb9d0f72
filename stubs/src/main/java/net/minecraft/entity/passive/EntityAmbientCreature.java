// Stand-in for Minecraft 1.7.10: a harmless mob that only adds life to the world.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Concrete here, where the game's class is abstract.
 */
public class EntityAmbientCreature extends EntityLiving {

	public EntityAmbientCreature(World world) {
		super(world);
	}
}
