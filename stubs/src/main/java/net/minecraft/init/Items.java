// Stand-in for Minecraft 1.7.10: the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151120_aE = new Item().func_77655_b("reeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
