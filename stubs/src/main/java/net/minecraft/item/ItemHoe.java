// Stand-in for Minecraft 1.7.10: a hoe of a tool material; what it does is the game's.
package net.minecraft.item;

public class ItemHoe extends ItemTool {

	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
