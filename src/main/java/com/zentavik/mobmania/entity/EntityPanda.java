/*
 * An EntityAnimal that reads MainRegistry's panda items for its breeding check and its
 * func_146068_u answer, and breeds only more pandas; EntitiesTest covers all three against the
 * loaded mod.
 */
package com.zentavik.mobmania.entity;

import com.zentavik.mobmania.main.MainRegistry;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * ModelPanda stands 16 units tall and 12 wide.
 */
public class EntityPanda extends EntityAnimal {

	public EntityPanda(World world) {
		super(world);
		func_70105_a(0.9F, 1.0F);
	}

	/**
	 * Only panda feed breeds pandas; an empty hand gives a null stack.
	 */
	@Override
	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.func_77973_b() == MainRegistry.itemPandaFeed;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		// The mate is ignored; the child is built in this panda's own world field_70170_p.
		return new EntityPanda(field_70170_p);
	}

	@Override
	protected Item func_146068_u() {
		return MainRegistry.itemPandaFur;
	}

}
