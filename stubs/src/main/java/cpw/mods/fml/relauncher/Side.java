// Stand-in for Forge (FML) 1.7.10: the two sides a mod can be loaded on.
package cpw.mods.fml.relauncher;

/**
 * Lacks FML's isClient and isServer helpers.
 */
public enum Side {
	CLIENT, SERVER
}
