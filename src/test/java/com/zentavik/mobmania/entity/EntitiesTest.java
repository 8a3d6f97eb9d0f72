/*
 * Checks the panda's and penguin's breeding and offspring hooks and the func_146068_u items of the
 * panda and orca. The mod is loaded once on the server side first, so that MainRegistry's item
 * fields hold the registered items before any assertion compares against them.
 */
package com.zentavik.mobmania.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zentavik.mobmania.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class EntitiesTest {

	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(MainRegistry.class, Side.SERVER);
	}

	@Test
	void pandaBreedsOnlyWithFeedAndDropsFur() {
		EntityPanda panda = new EntityPanda(world);
		assertTrue(panda.func_70877_b(new ItemStack(MainRegistry.itemPandaFeed, 1)));
		assertFalse(panda.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		// A null stack checks the empty-hand guard rather than an item mismatch.
		assertFalse(panda.func_70877_b(null));
		assertSame(EntityPanda.class, panda.func_90011_a(new EntityPanda(world)).getClass());
		assertSame(MainRegistry.itemPandaFur, panda.func_146068_u());
	}

	@Test
	void orcaDropsAFinAndPenguinsBreedPenguins() {
		assertSame(MainRegistry.itemOrcaFin, new EntityOrca(world).func_146068_u());
		EntityPenguin penguin = new EntityPenguin(world);
		assertSame(EntityPenguin.class, penguin.func_90011_a(new EntityPenguin(world)).getClass());
		// Passing the penguin as its own mate shows that the mate does not matter and that the
		// child always lands in the parent's world.
		assertSame(world, penguin.func_90011_a(penguin).field_70170_p);
	}
}
