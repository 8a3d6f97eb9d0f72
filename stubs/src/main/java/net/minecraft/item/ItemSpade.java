// Stand-in for Minecraft 1.7.10: a shovel of a tool material; what it does is the game's.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
