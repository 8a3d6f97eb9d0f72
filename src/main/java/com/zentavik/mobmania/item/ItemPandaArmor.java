/*
 * Armor item used for all four panda pieces; the pieces differ only in the texture file reported
 * for the worn model.
 */
package com.zentavik.mobmania.item;

import com.zentavik.mobmania.main.MainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemPandaArmor extends ItemArmor {

	public ItemPandaArmor(ArmorMaterial material, int id,
			int placement) {
		super(material, id, placement);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// Items are compared by identity with the MainRegistry fields: helmet, chestplate and
		// boots share layer 1, leggings use layer 2, and any other item gets null.
		if (stack.func_77973_b() == MainRegistry.itemPandaHelmet
				|| stack.func_77973_b() == MainRegistry.itemPandaChestplate
				|| stack.func_77973_b() == MainRegistry.itemPandaBoots) {
			return "mobmania:textures/models/armor/panda_layer_1.png";
		}

		else if (stack.func_77973_b() == MainRegistry.itemPandaLeggings) {
			return "mobmania:textures/models/armor/panda_layer_2.png";
		}
		return null;
	}
	
}
