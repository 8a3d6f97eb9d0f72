// Stand-in for Minecraft 1.7.10: the game's float cosine.
package net.minecraft.util;

public class MathHelper {

	/**
	 * Exact here, where the game reads a sine table, so results can differ slightly.
	 */
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}
}
