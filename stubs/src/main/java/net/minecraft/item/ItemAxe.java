// Stand-in for Minecraft 1.7.10: a axe of a tool material; what it does is the game's.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
