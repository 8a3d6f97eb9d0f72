/*
 * Sword item that adds no behaviour; its stats come from the given tool material.
 */
package com.zentavik.mobmania.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemOrcaSword extends ItemSword {

	public ItemOrcaSword(Item.ToolMaterial material) {
		super(material);
	}

}
