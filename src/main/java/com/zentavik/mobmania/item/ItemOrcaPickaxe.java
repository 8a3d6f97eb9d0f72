/*
 * Pickaxe item that adds no behaviour; its stats come from the given tool material.
 */
package com.zentavik.mobmania.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemOrcaPickaxe extends ItemPickaxe {

	public ItemOrcaPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
