// Stand-in for Minecraft 1.7.10: a pickaxe of a tool material; what it does is the game's.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
