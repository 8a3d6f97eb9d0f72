/*
 * Hoe item that adds no behaviour; its stats come from the given tool material.
 */
package com.zentavik.mobmania.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemOrcaHoe extends ItemHoe {

	public ItemOrcaHoe(Item.ToolMaterial material) {
		super(material);
	}

}
