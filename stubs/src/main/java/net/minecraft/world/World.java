// Stand-in for Minecraft 1.7.10: a world with no terrain, physics or sound.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
