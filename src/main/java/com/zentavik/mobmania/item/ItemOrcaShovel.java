/*
 * Shovel item that adds no behaviour; its stats come from the given tool material.
 */
package com.zentavik.mobmania.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemOrcaShovel extends ItemSpade {

	public ItemOrcaShovel(Item.ToolMaterial material) {
		super(material);
	}

}
