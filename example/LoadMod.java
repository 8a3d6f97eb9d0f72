// Loads the mod with the stand-in loader, as FML would on the side given ("client" or "server"),
// and prints what the game then holds. Run from the project folder after the build:
//   java -cp target/classes:stubs/target/classes example/LoadMod.java client
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.zentavik.mobmania.main.MainRegistry;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class LoadMod {

	public static void main(String[] args) throws Exception {
		Loader.load(MainRegistry.class, Side.valueOf(args[0].toUpperCase()));
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + item.unlocalizedName
				+ ", texture " + item.textureName + ", tab " + item.creativeTab.label));
		System.out.println("tab icon: " + MainRegistry.mobmaniaTab.func_78016_d());
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe));
		EntityRegistry.entities.forEach(mob -> System.out.println("mob " + mob));
		// Groups biome names under one identical spawn description, so a mob spawning with the
		// same type, weight and group size in several biomes prints as one line; the LinkedHashMap
		// keeps the order in which each description was first met.
		Map<String, List<String>> spawns = new LinkedHashMap<>();
		for (BiomeGenBase biome : BiomeGenBase.biomes) {
			// For example, one entry of weight 10 with group 2-4 in biomes A and B gives the key
			// "... weight 10, group 2-4" with the list [A, B].
			biome.spawnLists.forEach((type, entries) -> entries.forEach(entry -> spawns.computeIfAbsent(
					entry.entityClass.getSimpleName() + " " + type + ", weight " + entry.weight + ", group "
							+ entry.minGroupCount + "-" + entry.maxGroupCount, key -> new ArrayList<>()).add(biome.biomeName)));
		}
		spawns.forEach((spawn, biomes) -> System.out.println("spawn " + spawn + ", in " + String.join(", ", biomes)));
		for (var entry : RenderingRegistry.renderers.entrySet()) {
			RenderLiving renderer = (RenderLiving) entry.getValue();
			// Each registered entity class needs a public constructor taking a World, or
			// getConstructor throws and main stops. The draw call comes before the print so the
			// fields read there show what this render left in the renderer.
			renderer.func_76986_a((EntityLiving) entry.getKey().getConstructor(World.class).newInstance(new World()), 0, 0, 0, 0, 0);
			System.out.println("renderer " + entry.getKey().getSimpleName() + ": " + renderer.getClass().getSimpleName() + " with "
					+ renderer.mainModel.getClass().getSimpleName() + ", shadow " + renderer.shadowSize + ", binds " + renderer.lastBoundTexture);
		}
	}
}
