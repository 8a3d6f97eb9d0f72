// Stand-in for Minecraft 1.7.10: the kinds of natural spawn that the mod uses.
package net.minecraft.entity;

/**
 * Lacks the game's monster kind, and no kind carries a spawn limit here.
 */
public enum EnumCreatureType {
	creature, waterCreature, ambient
}
