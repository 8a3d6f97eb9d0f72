/*
 * Loads the mod on the server side, snapshots the item names, the mob count and the renderer
 * count, then loads it again on the client side. Since the stub loader starts each load from empty
 * registries, the client load is what stays in the shared registries and the server figures
 * survive only in the snapshot fields. The tests then compare the two loads and check the client
 * load's items, recipes, mob registrations, renderers and spawn entries.
 */
package com.zentavik.mobmania.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zentavik.mobmania.entity.EntityBlueSwtail;
import com.zentavik.mobmania.entity.EntityOrca;
import com.zentavik.mobmania.entity.EntityPenguin;
import com.zentavik.mobmania.entity.EntityYellowSwtail;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

class MainRegistryTest {

	/**
	 * Compared as a list, so this must follow the order in which the mod registers its items, not
	 * just hold the same names.
	 */
	static final List<String> ITEMS = Arrays.asList("itemOrcaSword", "itemOrcaPickaxe", "itemOrcaAxe", "itemOrcaShovel", "itemOrcaHoe",
			"itemPandaHelmet", "itemPandaChestplate", "itemPandaLeggings", "itemPandaBoots", "itemPandaFur", "itemOrcaFin", "itemPandaFeed");
	/**
	 * Filled by loadServerThenClient before the client load replaces the registries' contents.
	 */
	static List<String> serverItems;
	static int serverMobs;
	static int serverRenderers;

	@BeforeAll
	static void loadServerThenClient() throws Exception {
		Loader.load(MainRegistry.class, Side.SERVER);
		// A copy is needed because keySet is a live view, which after the client load would show
		// the client's items.
		serverItems = new ArrayList<String>(GameRegistry.items.keySet());
		serverMobs = EntityRegistry.entities.size();
		serverRenderers = RenderingRegistry.renderers.size();
		Loader.load(MainRegistry.class, Side.CLIENT);
	}

	@Test
	void clientLoadRegistersItemsRecipesMobsAndARendererForEachMob() {
		assertEquals(ITEMS, new ArrayList<String>(GameRegistry.items.keySet()));
		for (Item item : GameRegistry.items.values()) {
			assertSame(MainRegistry.mobmaniaTab, item.creativeTab);
		}
		assertSame(MainRegistry.itemOrcaSword, MainRegistry.mobmaniaTab.func_78016_d());
		// The count includes both shapes registered for the axe and for the hoe.
		assertEquals(12, GameRegistry.recipes.size());
		List<String> mobs = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.entities) {
			mobs.add(mob.id + " " + mob.entityName);
			assertSame(MainRegistry.modInstance, mob.mod);
			// Each mob needs a renderer keyed by its exact class, not a superclass.
			assertTrue(RenderingRegistry.renderers.containsKey(mob.entityClass), mob.entityName);
		}
		assertEquals(Arrays.asList("0 Penguin", "1 Orca", "2 Panda", "3 BlueSwtail", "4 YellowSwtail", "5 Monarch", "6 Whale"), mobs);
		// Exactly seven means one renderer per mob, with none left over.
		assertEquals(7, RenderingRegistry.renderers.size());
	}

	@Test
	void serverLoadHasTheSameItemsAndMobsAndNoRenderer() {
		assertEquals(ITEMS, serverItems);
		assertEquals(7, serverMobs);
		assertEquals(0, serverRenderers);
	}

	@Test
	void recipesKeepTheirShapes() {
		GameRegistry.Recipe sword = recipesFor(MainRegistry.itemOrcaSword).get(0);
		// Rows run top to bottom: two X cells above one #.
		assertEquals(Arrays.asList("X", "X", "#"), sword.rows);
		assertSame(MainRegistry.itemOrcaFin, sword.key.get('X'));
		assertSame(Items.field_151055_y, sword.key.get('#'));
		GameRegistry.Recipe feed = recipesFor(MainRegistry.itemPandaFeed).get(0);
		// With no rows the feed recipe is given by its ingredient list, which must match in this
		// order.
		assertTrue(feed.rows.isEmpty());
		assertEquals(Arrays.<Object>asList(Items.field_151120_aE, Items.field_151015_O), feed.ingredients);
		for (Item tool : new Item[] { MainRegistry.itemOrcaAxe, MainRegistry.itemOrcaHoe }) {
			List<GameRegistry.Recipe> both = recipesFor(tool);
			assertEquals(2, both.size());
			// Each row of the second recipe, reversed, must equal the same row of the first, so a
			// row "XX " matches " XX"; each recipe must have at least three rows or get throws.
			for (int row = 0; row < 3; row++) {
				String mirrored = new StringBuilder(both.get(1).rows.get(row)).reverse().toString();
				assertEquals(both.get(0).rows.get(row), mirrored);
			}
		}
	}

	@Test
	void spawnsLandOnTheirBiomesLists() {
		BiomeGenBase.SpawnListEntry penguin = spawn(BiomeGenBase.field_150577_O, EnumCreatureType.creature, EntityPenguin.class);
		// The penguin spawns in field_150577_O with weight 8 in groups of 1 to 5.
		assertEquals(Arrays.asList(8, 1, 5), Arrays.asList(penguin.weight, penguin.minGroupCount, penguin.maxGroupCount));
		BiomeGenBase.SpawnListEntry orca = spawn(BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature, EntityOrca.class);
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(orca.weight, orca.minGroupCount, orca.maxGroupCount));
		// Each swtail must be present in its own biome and absent from the other's, so swapping
		// them fails the test.
		assertTrue(spawn(BiomeGenBase.field_150588_X, EnumCreatureType.ambient, EntityYellowSwtail.class) != null);
		assertNull(spawn(BiomeGenBase.field_150587_Y, EnumCreatureType.ambient, EntityYellowSwtail.class));
		assertTrue(spawn(BiomeGenBase.field_150587_Y, EnumCreatureType.ambient, EntityBlueSwtail.class) != null);
		assertNull(spawn(BiomeGenBase.field_150588_X, EnumCreatureType.ambient, EntityBlueSwtail.class));
	}

	static List<GameRegistry.Recipe> recipesFor(Item output) {
		List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// Output is matched by item identity; matches keep registration order, so get(0) is
			// the first one registered.
			if (recipe.output.func_77973_b() == output) {
				found.add(recipe);
			}
		}
		return found;
	}

	/**
	 * Matches the exact class with ==, so a subclass entry does not count; null when there is
	 * none, which the assertNull checks rely on.
	 */
	static BiomeGenBase.SpawnListEntry spawn(BiomeGenBase biome, EnumCreatureType type, Class<?> mob) {
		for (BiomeGenBase.SpawnListEntry entry : biome.getSpawnableList(type)) {
			if (entry.entityClass == mob) {
				return entry;
			}
		}
		return null;
	}
}
