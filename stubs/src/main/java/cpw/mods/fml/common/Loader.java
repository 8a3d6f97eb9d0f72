// Stand-in for Forge (FML) 1.7.10: loads one mod class the way FML does, on a side.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.world.biome.BiomeGenBase;

public class Loader {

	/**
	 * Starts from empty registries, builds the mod, fills its instance and proxy fields, then hands
	 * each event handler its event: pre-init, init, post-init.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// Real FML finds @Mod classes itself and loads them once per game, never clearing its
		// registries; this stub resets them so that one process can load the mod again.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		for (BiomeGenBase biome : BiomeGenBase.biomes) {
			biome.spawnLists.clear();
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
