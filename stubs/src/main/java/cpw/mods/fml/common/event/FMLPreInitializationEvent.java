// Stand-in for Forge (FML) 1.7.10: the event handed to a mod's pre-init handler.
package cpw.mods.fml.common.event;

/**
 * Empty here, so no configuration file or logger comes with it, unlike FML's.
 */
public class FMLPreInitializationEvent {
}
