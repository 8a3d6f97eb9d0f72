/*
 * A water mob built with the orca's func_70105_a(1.5, 1.0) but, unlike EntityOrca, with no
 * func_146068_u override.
 */
package com.zentavik.mobmania.entity;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.world.World;

/**
 * ModelWhale has the orca's body plan, so the whale takes the orca's size.
 */
public class EntityWhale extends EntityWaterMob {

	public EntityWhale(World world) {
		super(world);
		func_70105_a(1.5F, 1.0F);
	}

}
