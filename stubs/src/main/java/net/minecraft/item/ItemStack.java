// Stand-in for Minecraft 1.7.10: a stack of one item.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	/**
	 * Final here, where the game's stack size can change as items are used or moved.
	 */
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return stackSize + " " + item;
	}
}
