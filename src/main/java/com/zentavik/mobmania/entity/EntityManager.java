/*
 * Registers the seven mobs with FML under fixed names and ids 0 to 6, each through one helper so
 * that all of them share the same mod instance and tracking settings.
 */
package com.zentavik.mobmania.entity;

import com.zentavik.mobmania.main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

public class EntityManager {

	/**
	 * The names and ids are written into saves, so changing one stops existing mobs of that kind
	 * from loading.
	 */
	public static void mainRegistry() {
		// MainRegistryTest expects exactly this order and this pairing of ids with names.
		registerEntity(EntityPenguin.class, "Penguin", 0);
		registerEntity(EntityOrca.class, "Orca", 1);
		registerEntity(EntityPanda.class, "Panda", 2);
		registerEntity(EntityBlueSwtail.class, "BlueSwtail", 3);
		registerEntity(EntityYellowSwtail.class, "YellowSwtail", 4);
		registerEntity(EntityMonarch.class, "Monarch", 5);
		registerEntity(EntityWhale.class, "Whale", 6);
	}

	private static void registerEntity(Class<? extends Entity> entityClass, String name, int id) {
		// Every mob gets tracking range 80, update frequency 3 and velocity updates on;
		// MainRegistryTest expects each registration to carry MainRegistry.modInstance as its mod.
		EntityRegistry.registerModEntity(entityClass, name, id, MainRegistry.modInstance, 80, 3, true);
	}

}
