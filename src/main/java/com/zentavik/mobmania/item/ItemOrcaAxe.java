/*
 * Axe item that adds no behaviour; its stats come from the given tool material.
 */
package com.zentavik.mobmania.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemOrcaAxe extends ItemAxe {

	public ItemOrcaAxe(Item.ToolMaterial material) {
		super(material);
	}

}
