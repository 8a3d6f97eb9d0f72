/*
 * Plays a named sound at an entity, prefixing the name with the mobmania: domain before passing
 * it, with volume and pitch, to the world call.
 */
package com.zentavik.mobmania.main;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class SoundHandler {
	
	public static void onEntityPlay(String name, World world, Entity entity, float volume, float pitch)
	{
		world.func_72956_a(entity, "mobmania:" + name, volume, pitch);
	}

}
