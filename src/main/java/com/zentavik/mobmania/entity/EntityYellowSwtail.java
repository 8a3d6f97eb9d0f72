/*
 * A bare EntityButterfly subclass; MainRegistryTest shows it spawns in other biomes than the blue
 * one.
 */
package com.zentavik.mobmania.entity;

import net.minecraft.world.World;

public class EntityYellowSwtail extends EntityButterfly {

	public EntityYellowSwtail(World world) {
		super(world);
	}

}
