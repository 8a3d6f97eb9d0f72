/*
 * Loads the mod once on the client side, then checks that the orca tools have their own classes
 * and share the Orca tool material, and that each panda armour piece carries its placement,
 * material and texture layer. It also pins every number of both materials, so a changed stat in
 * MainRegistry must be changed here too.
 */
package com.zentavik.mobmania.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zentavik.mobmania.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

class ItemsTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(MainRegistry.class, Side.CLIENT);
	}

	@Test
	void orcaToolsAreMadeOfTheOrcaMaterial() {
		Item[] tools = { MainRegistry.itemOrcaSword, MainRegistry.itemOrcaPickaxe, MainRegistry.itemOrcaAxe, MainRegistry.itemOrcaShovel, MainRegistry.itemOrcaHoe };
		Class<?>[] classes = { ItemOrcaSword.class, ItemOrcaPickaxe.class, ItemOrcaAxe.class, ItemOrcaShovel.class, ItemOrcaHoe.class };
		// The tools and classes arrays are paired by index, so reordering one means reordering the
		// other.
		for (int i = 0; i < tools.length; i++) {
			assertSame(classes[i], tools[i].getClass());
			assertSame(MainRegistry.Orca, ((ItemTool) tools[i]).material);
		}
		Item.ToolMaterial orca = MainRegistry.Orca;
		// The fields are joined in the order name, harvest level, max uses, efficiency, damage,
		// enchantability, so this reads as harvest 2, 650 uses, efficiency 4.0, damage 2.0,
		// enchantability 30; the floats print with a trailing .0.
		assertEquals("Orca 2 650 4.0 2.0 30", orca.name + " " + orca.harvestLevel + " " + orca.maxUses + " " + orca.efficiency + " " + orca.damage + " " + orca.enchantability);
	}

	@Test
	void pandaArmourTakesItsPlacementAndLayer() {
		Item[] armour = { MainRegistry.itemPandaHelmet, MainRegistry.itemPandaChestplate, MainRegistry.itemPandaLeggings, MainRegistry.itemPandaBoots };
		// Indexed by placement from helmet to boots; only the leggings, placement 2, use layer 2.
		String[] layers = { "1", "1", "2", "1" };
		for (int placement = 0; placement < 4; placement++) {
			ItemArmor piece = (ItemArmor) armour[placement];
			assertEquals(placement, piece.armorType);
			assertSame(MainRegistry.Panda, piece.material);
			// The entity and the last argument are null, so the texture may depend only on the
			// stack and the slot.
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, placement, null);
			assertEquals("mobmania:textures/models/armor/panda_layer_" + layers[placement] + ".png", texture);
		}
		// Asked with a panda fur stack instead of armour, the helmet gives null.
		assertNull(armour[0].getArmorTexture(new ItemStack(MainRegistry.itemPandaFur, 1), null, 0, null));
		ItemArmor.ArmorMaterial panda = MainRegistry.Panda;
		// Reductions by placement, helmet to boots: 2, 4, 3, 2.
		assertArrayEquals(new int[] { 2, 4, 3, 2 }, panda.reductions);
		assertTrue(panda.durability == 8 && panda.enchantability == 30);
	}
}
