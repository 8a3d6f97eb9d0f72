/*
 * An EntityAmbientCreature built with func_70105_a(0.5, 0.3), which all three subclasses inherit
 * unchanged through super(world).
 */
package com.zentavik.mobmania.entity;

import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.world.World;

/**
 * The three butterflies share this class and ModelButterfly, whose wings span 9 units.
 */
public class EntityButterfly extends EntityAmbientCreature {

	public EntityButterfly(World world) {
		super(world);
		func_70105_a(0.5F, 0.3F);
	}

}
