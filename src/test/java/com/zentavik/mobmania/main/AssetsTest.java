/*
 * Checks that every resource the mod names ships under /assets on the test classpath: each texture
 * the renderers bind, each item texture, the panda armour textures, and a lang key in en_US for
 * every item, the creative tab and every mob. The client load that drawEachMob performs is what
 * fills the registries read here.
 */
package com.zentavik.mobmania.main;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.zentavik.mobmania.render.RenderersTest;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class AssetsTest {

	@Test
	void everyTextureAndNameTheModUsesShips() throws Exception {
		for (String texture : RenderersTest.drawEachMob().values()) {
			// Only presence matters, so each stream is closed at once; resource already fails with
			// the missing path.
			resource(texture).close();
		}
		Properties lang = new Properties();
		try (InputStream in = resource("mobmania:lang/en_US.lang")) {
			lang.load(in);
		}
		for (Item item : GameRegistry.items.values()) {
			// A texture name such as mobmania:x becomes mobmania:textures/items/x.png and then the
			// path /assets/mobmania/textures/items/x.png.
			resource(item.textureName.replace(":", ":textures/items/") + ".png").close();
			assertTrue(lang.containsKey("item." + item.unlocalizedName + ".name"), item.unlocalizedName);
		}
		assertTrue(lang.containsKey("itemGroup." + MainRegistry.mobmaniaTab.label));
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.entities) {
			assertTrue(lang.containsKey("entity.mobmania." + mob.entityName + ".name"), mob.entityName);
		}
		for (Item armour : new Item[] { MainRegistry.itemPandaHelmet, MainRegistry.itemPandaLeggings }) {
			resource(armour.getArmorTexture(new ItemStack(armour, 1), null, 0, null)).close();
		}
	}

	static InputStream resource(String location) {
		// Every colon becomes a slash, so mobmania:lang/en_US.lang resolves to
		// /assets/mobmania/lang/en_US.lang.
		String path = "/assets/" + location.replace(':', '/');
		InputStream in = AssetsTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}
}
