/*
 * An empty EntityButterfly subclass whose class alone gets its own registration and texture.
 */
package com.zentavik.mobmania.entity;

import net.minecraft.world.World;

public class EntityMonarch extends EntityButterfly {

	public EntityMonarch(World world) {
		super(world);
	}

}
