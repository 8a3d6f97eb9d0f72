/*
 * Constants that name the mod, read by the @Mod annotation on MainRegistry.
 */
package com.zentavik.mobmania.lib;

public class Strings {
	
	public static final String MODID = "mobmania";
	public static final String name = "mobmania";
	public static final String version = "Beta v1.2";

}
