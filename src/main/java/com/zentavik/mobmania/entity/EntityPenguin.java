/*
 * An EntityAnimal built with func_70105_a(0.5, 0.95) whose only override, func_90011_a, returns a
 * new penguin in this penguin's world, whatever the mate.
 */
package com.zentavik.mobmania.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Breeds with the item EntityAnimal accepts; ModelPenguin stands 15 units tall and 6 wide.
 */
public class EntityPenguin extends EntityAnimal {

	public EntityPenguin(World world) {
		super(world);
		func_70105_a(0.5F, 0.95F);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return new EntityPenguin(field_70170_p);
	}

}
