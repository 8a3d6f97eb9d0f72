/*
 * Declares the mod to FML and drives its setup across the loader's lifecycle events. Pre-init
 * builds every item into the public static fields and registers it, then hands off to
 * EntityManager, CraftingManager and the sided proxy, which read those fields, so the order of
 * those steps matters. Init then adds natural spawn rules for six entity classes over fixed biome
 * lists. The tool and armor materials and the creative tab are created when the class loads,
 * before any event fires.
 */
package com.zentavik.mobmania.main;

import com.zentavik.mobmania.entity.EntityBlueSwtail;
import com.zentavik.mobmania.entity.EntityManager;
import com.zentavik.mobmania.entity.EntityMonarch;
import com.zentavik.mobmania.entity.EntityOrca;
import com.zentavik.mobmania.entity.EntityPanda;
import com.zentavik.mobmania.entity.EntityPenguin;
import com.zentavik.mobmania.entity.EntityYellowSwtail;
import com.zentavik.mobmania.item.ItemOrcaAxe;
import com.zentavik.mobmania.item.ItemOrcaHoe;
import com.zentavik.mobmania.item.ItemOrcaPickaxe;
import com.zentavik.mobmania.item.ItemOrcaShovel;
import com.zentavik.mobmania.item.ItemOrcaSword;
import com.zentavik.mobmania.item.ItemPandaArmor;
import com.zentavik.mobmania.lib.Strings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.version)
public class MainRegistry {
	
	/**
	 * FML fills this with a ClientProxy on the client and a ServerProxy on a dedicated server, so
	 * proxy.registerRenderThings does nothing server-side.
	 */
	@SidedProxy(clientSide = "com.zentavik.mobmania.main.ClientProxy", serverSide = "com.zentavik.mobmania.main.ServerProxy")
	public static ServerProxy proxy;

	@Mod.Instance(Strings.MODID)
	public static MainRegistry modInstance;

	/**
	 * The tab is built at class load, before PreLoad assigns the items; the icon method reads
	 * itemOrcaSword each time it runs rather than at construction, so it returns null only if
	 * asked before PreLoad.
	 */
	public static CreativeTabs mobmaniaTab = new CreativeTabs("mobmaniaTab") {
		public Item func_78016_d() {
			return MainRegistry.itemOrcaSword;
		}
	};

	/**
	 * Passed as the second ItemArmor argument for each panda piece; nothing shown assigns them, so
	 * each holds Java's default of 0.
	 */
	public static int helmetID;
	public static int chestplateID;
	public static int leggingID;
	public static int bootsID;
	
	public static Item itemOrcaSword;
	public static Item itemOrcaPickaxe;
	public static Item itemOrcaAxe;
	public static Item itemOrcaShovel;
	public static Item itemOrcaHoe;

	public static Item itemPandaHelmet;
	public static Item itemPandaChestplate;
	public static Item itemPandaLeggings;
	public static Item itemPandaBoots;
	public static Item itemPandaFur;
	public static Item itemOrcaFin;
	public static Item itemPandaFeed;
	
	/**
	 * Arguments are name, harvest level 2, 650 uses, efficiency 4.0, damage bonus 2.0 and
	 * enchantability 30; all five orca tools share this material.
	 */
	public static Item.ToolMaterial Orca = EnumHelper.addToolMaterial("Orca", 2,
	650, 4.0F, 2.0F, 30);
	
	/**
	 * Arguments are name, durability factor 8, one damage reduction value per piece from helmet to
	 * boots (2, 4, 3, 2) and enchantability 30.
	 */
	public static ItemArmor.ArmorMaterial Panda = EnumHelper
			.addArmorMaterial("Panda", 8, new int[] { 2, 4, 3, 2 }, 30);

	
	/**
	 * Runs in FML's pre-init phase. Each item is built, given its name, tab and texture by the
	 * chained calls, stored in its static field and registered under a name that must be unique
	 * within the mod; the field must be set before anything below reads it.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) {
		
        itemOrcaSword = new ItemOrcaSword(Orca).func_77655_b("itemOrcaSword").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":orca_sword");
		GameRegistry.registerItem(itemOrcaSword, "itemOrcaSword");

		itemOrcaPickaxe = new ItemOrcaPickaxe(Orca).func_77655_b("itemOrcaPickaxe").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":orca_pickaxe");
		GameRegistry.registerItem(itemOrcaPickaxe, "itemOrcaPickaxe");

		itemOrcaAxe = new ItemOrcaAxe(Orca).func_77655_b("itemOrcaAxe").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":orca_axe");
		GameRegistry.registerItem(itemOrcaAxe, "itemOrcaAxe");

		itemOrcaShovel = new ItemOrcaShovel(Orca).func_77655_b("itemOrcaShovel").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":orca_shovel");
		GameRegistry.registerItem(itemOrcaShovel, "itemOrcaShovel");

		itemOrcaHoe = new ItemOrcaHoe(Orca).func_77655_b("itemOrcaHoe").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":orca_hoe");
		GameRegistry.registerItem(itemOrcaHoe, "itemOrcaHoe");

		// The last constructor argument picks the armor slot: 0 helmet, 1 chestplate, 2 leggings,
		// 3 boots, matching the order of the Panda reduction array.
		itemPandaHelmet = new ItemPandaArmor(Panda, helmetID, 0).func_77655_b("itemPandaHelmet").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":panda_helmet");
		GameRegistry.registerItem(itemPandaHelmet, "itemPandaHelmet");
				
		itemPandaChestplate = new ItemPandaArmor(Panda, chestplateID, 1).func_77655_b("itemPandaChestplate").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":panda_chestplate");
		GameRegistry.registerItem(itemPandaChestplate, "itemPandaChestplate");
				
		itemPandaLeggings = new ItemPandaArmor(Panda, leggingID, 2).func_77655_b("itemPandaLeggings").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":panda_leggings");
		GameRegistry.registerItem(itemPandaLeggings, "itemPandaLeggings");
				
		itemPandaBoots = new ItemPandaArmor(Panda, bootsID, 3).func_77655_b("itemPandaBoots").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":panda_boots");
		GameRegistry.registerItem(itemPandaBoots, "itemPandaBoots");
				
		// Fur, fin and feed are plain Item instances with no behaviour of their own; fur and fin
		// are recipe ingredients and feed is a recipe result.
		itemPandaFur = new Item().func_77655_b("itemPandaFur").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":pandafur");
        GameRegistry.registerItem(itemPandaFur, "itemPandaFur");
                
        itemOrcaFin = new Item().func_77655_b("itemOrcaFin").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":orcafin");
        GameRegistry.registerItem(itemOrcaFin, "itemOrcaFin");
        
        itemPandaFeed = new Item().func_77655_b("itemPandaFeed").func_77637_a(mobmaniaTab).func_111206_d(Strings.MODID + ":pandafeed");
        GameRegistry.registerItem(itemPandaFeed, "itemPandaFeed");

		// Entities and recipes are set up only after all items exist, since the recipes read the
		// item fields; the proxy call comes last and registers renderers only on the client.
		EntityManager.mainRegistry();
		CraftingManager.mainRegistry();
		
		proxy.registerRenderThings(); 
		
	}

	/**
	 * Runs in the init phase, which FML fires after pre-init. addSpawn takes the entity class,
	 * spawn weight, minimum and maximum group size, creature type and then the biomes to spawn in.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		// Penguins spawn as creatures with weight 8, in groups of 1 to 5, across seven biomes.
		EntityRegistry.addSpawn(EntityPenguin.class, 8, 1, 5, EnumCreatureType.creature,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76775_o, BiomeGenBase.field_76774_n);
		// Orcas spawn as water creatures with weight 1 and a group of exactly one, in a single
		// biome: the lowest weight and smallest group of all the rules here.
		EntityRegistry.addSpawn(EntityOrca.class, 1, 1, 1, EnumCreatureType.waterCreature,
				BiomeGenBase.field_76771_b);
		
		// The three butterflies spawn as ambient mobs over twelve biomes each; the yellow list
		// ends with field_150588_X where the blue and monarch lists end with field_150587_Y, and
		// their group sizes differ (3 to 6, 3 to 8, 3 to 7).
		EntityRegistry.addSpawn(EntityYellowSwtail.class, 10, 3, 6, EnumCreatureType.ambient,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76780_h, BiomeGenBase.field_150588_X);
		EntityRegistry.addSpawn(EntityBlueSwtail.class, 10, 3, 8, EnumCreatureType.ambient,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76780_h, BiomeGenBase.field_150587_Y);
		EntityRegistry.addSpawn(EntityMonarch.class, 9, 3, 7, EnumCreatureType.ambient,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_76792_x, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76780_h, BiomeGenBase.field_150587_Y);
		// Pandas spawn as creatures with weight 7, in groups of 2 to 4, across six biomes, all of
		// which also appear in the butterfly lists.
		EntityRegistry.addSpawn(EntityPanda.class, 7, 2, 4, EnumCreatureType.creature,
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q);
		
	}

	/**
	 * The handler is empty, so nothing runs in the post-init phase.
	 */
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) {

	}

}
