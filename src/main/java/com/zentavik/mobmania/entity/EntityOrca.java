/*
 * A water mob built with func_70105_a(1.5, 1.0) whose func_146068_u override hands back
 * MainRegistry.itemOrcaFin, as EntitiesTest checks against the loaded mod.
 */
package com.zentavik.mobmania.entity;

import com.zentavik.mobmania.main.MainRegistry;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * ModelOrca is 16 units wide and 13 tall, with a long body and tail behind.
 */
public class EntityOrca extends EntityWaterMob {

	public EntityOrca(World world) {
		super(world);
		func_70105_a(1.5F, 1.0F);
	}

	@Override
	protected Item func_146068_u() {
		return MainRegistry.itemOrcaFin;
	}

}
