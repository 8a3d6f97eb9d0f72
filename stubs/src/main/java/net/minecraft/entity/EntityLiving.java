// Stand-in for Minecraft 1.7.10: a living entity, which drops nothing unless it says so; no AI.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityLiving extends Entity {

	public EntityLiving(World world) {
		super(world);
	}

	protected Item func_146068_u() {
		return null;
	}
}
