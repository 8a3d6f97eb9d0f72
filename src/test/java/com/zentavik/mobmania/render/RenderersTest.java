/*
 * Loads the mod on the client, renders one fresh mob for each registered renderer and records the
 * texture each one binds, keyed by the mob's simple class name. The test compares that map with
 * the expected texture of all seven mobs, and AssetsTest reuses drawEachMob to check that those
 * textures exist.
 */
package com.zentavik.mobmania.render;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.zentavik.mobmania.main.MainRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class RenderersTest {

	/**
	 * Loads the mod on a client and has each registered renderer draw a new mob of its class.
	 * Returns the texture each bound, by the mob's class name.
	 */
	public static Map<String, String> drawEachMob() throws Exception {
		// Each call reloads from empty registries, so repeated calls give the same result.
		Loader.load(MainRegistry.class, Side.CLIENT);
		// A TreeMap keeps the keys sorted so failure messages list mobs alphabetically; Map
		// equality does not depend on that order.
		Map<String, String> bound = new TreeMap<String, String>();
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet()) {
			RenderLiving renderer = (RenderLiving) entry.getValue();
			// Every mob class needs a public constructor taking a World, or getConstructor throws,
			// and every renderer must be a RenderLiving and every mob an EntityLiving, or the
			// casts fail.
			renderer.func_76986_a((EntityLiving) entry.getKey().getConstructor(World.class).newInstance(new World()), 0, 0, 0, 0F, 0F);
			// A renderer that binds nothing leaves lastBoundTexture null and makes toString throw
			// here.
			bound.put(entry.getKey().getSimpleName(), renderer.lastBoundTexture.toString());
		}
		return bound;
	}

	@Test
	void eachRendererBindsItsOwnTexture() throws Exception {
		Map<String, String> expected = new TreeMap<String, String>();
		expected.put("EntityPenguin", "mobmania:textures/entity/penguin.png");
		// The butterfly textures sit one folder deeper, under entity/butterfly.
		expected.put("EntityBlueSwtail", "mobmania:textures/entity/butterfly/blueSwtail.png");
		expected.put("EntityYellowSwtail", "mobmania:textures/entity/butterfly/yellowSwtail.png");
		expected.put("EntityMonarch", "mobmania:textures/entity/butterfly/monarch.png");
		expected.put("EntityPanda", "mobmania:textures/entity/panda.png");
		expected.put("EntityOrca", "mobmania:textures/entity/orca.png");
		expected.put("EntityWhale", "mobmania:textures/entity/whale.png");
		assertEquals(expected, drawEachMob());
	}
}
