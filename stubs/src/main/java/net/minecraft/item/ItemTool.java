// Stand-in for Minecraft 1.7.10: a tool keeps its material; here the sword and the hoe share this base too.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
