// Stand-in for Forge (FML) 1.7.10: the event handed to a mod's post-init handler.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event extends FMLStateEvent and can report the side.
 */
public class FMLPostInitializationEvent {
}
