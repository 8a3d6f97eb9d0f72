/*
 * Checks that SoundHandler.onEntityPlay prefixes the sound with mobmania: and passes the volume
 * and pitch unchanged to the world's func_72956_a, recording the call through an anonymous World.
 */
package com.zentavik.mobmania.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

class SoundHandlerTest {

	@Test
	void playsTheModsSoundAtTheEntity() {
		final StringBuilder played = new StringBuilder();
		World world = new World() {
			@Override
			public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
				// true here means the entity carries the same world that received the call.
				played.append(entity.field_70170_p == this).append(' ').append(sound).append(' ').append(volume).append(' ').append(pitch);
			}
		};
		SoundHandler.onEntityPlay("orca.say", world, new Entity(world), 0.8F, 1.2F);
		assertEquals("true mobmania:orca.say 0.8 1.2", played.toString());
	}
}
