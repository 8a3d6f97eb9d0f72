/*
 * Adds nothing to EntityButterfly; only its own class sets it apart.
 */
package com.zentavik.mobmania.entity;

import net.minecraft.world.World;

public class EntityBlueSwtail extends EntityButterfly {

	public EntityBlueSwtail(World world) {
		super(world);
	}

}
