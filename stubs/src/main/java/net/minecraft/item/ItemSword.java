// Stand-in for Minecraft 1.7.10: a sword of a tool material; what it does is the game's.
package net.minecraft.item;

public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
