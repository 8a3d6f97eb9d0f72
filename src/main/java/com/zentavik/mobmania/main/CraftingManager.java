/*
 * Registers the mod's crafting recipes with FML's GameRegistry. Every recipe reads item fields
 * from MainRegistry, so it must run after PreLoad has assigned them; PreLoad calls mainRegistry
 * right after building the items and entities.
 */
package com.zentavik.mobmania.main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {
  
  public static void mainRegistry()
  {
      addCraftingRecipes();
  }
  
  public static void addCraftingRecipes()
  {
	  // Shapeless: one each of the two vanilla items, in any grid slots, yields one panda feed.
	  GameRegistry.addShapelessRecipe(new ItemStack(MainRegistry.itemPandaFeed, 1), new Object[] {Items.field_151120_aE, Items.field_151015_O});
	  //Orca Weapons Crafting Recipes
	  GameRegistry.addRecipe(new ItemStack(MainRegistry.itemOrcaSword, 1), new Object[] {"X", "X", "#", 'X', MainRegistry.itemOrcaFin, '#', Items.field_151055_y});
	  // In shaped patterns each string is a grid row, and the char and item pairs after them bind
	  // 'X' to the fin and '#' to Items.field_151055_y; spaces must be empty slots.
	  GameRegistry.addRecipe(new ItemStack(MainRegistry.itemOrcaPickaxe, 1), new Object[] {"XXX", " # ", " # ", 'X', MainRegistry.itemOrcaFin, '#', Items.field_151055_y});
	  GameRegistry.addRecipe(new ItemStack(MainRegistry.itemOrcaShovel, 1), new Object[] {"X", "#", "#", 'X', MainRegistry.itemOrcaFin, '#', Items.field_151055_y});
	  // Axe and hoe each get two recipes whose patterns mirror each other left to right, so the
	  // fins may sit on either side of the handle column.
	  GameRegistry.addRecipe(new ItemStack(MainRegistry.itemOrcaAxe, 1), new Object[] {"XX ", "X# ", " # ", 'X', MainRegistry.itemOrcaFin, '#', Items.field_151055_y});
	  GameRegistry.addRecipe(new ItemStack(MainRegistry.itemOrcaAxe, 1), new Object[] {" XX", " #X", " # ", 'X', MainRegistry.itemOrcaFin, '#', Items.field_151055_y});
	  GameRegistry.addRecipe(new ItemStack(MainRegistry.itemOrcaHoe, 1), new Object[] {"XX ", " # ", " # ", 'X', MainRegistry.itemOrcaFin, '#', Items.field_151055_y});
	  GameRegistry.addRecipe(new ItemStack(MainRegistry.itemOrcaHoe, 1), new Object[] {" XX", " # ", " # ", 'X', MainRegistry.itemOrcaFin, '#', Items.field_151055_y});
	   
	  //Panda Armor Crafting Recipes
	  GameRegistry.addRecipe(new ItemStack(MainRegistry.itemPandaHelmet, 1), new Object[] {"XXX", "X X", 'X', MainRegistry.itemPandaFur});
	  // Armor patterns use fur only; the two-row helmet and boots patterns can sit in either the
	  // upper or lower rows of the grid.
	  GameRegistry.addRecipe(new ItemStack(MainRegistry.itemPandaChestplate, 1), new Object[] {"X X", "XXX", "XXX", 'X', MainRegistry.itemPandaFur});
	  GameRegistry.addRecipe(new ItemStack(MainRegistry.itemPandaLeggings, 1), new Object[] {"XXX", "X X", "X X", 'X', MainRegistry.itemPandaFur});
	  GameRegistry.addRecipe(new ItemStack(MainRegistry.itemPandaBoots, 1), new Object[] {"X X", "X X", 'X', MainRegistry.itemPandaFur});

  }

}
