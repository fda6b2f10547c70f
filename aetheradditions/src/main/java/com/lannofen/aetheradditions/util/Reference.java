/*
 * Holds the mod's identifier, display name, version, accepted game version range and the fully
 * qualified names of its client and common proxy classes.
 */
package com.lannofen.aetheradditions.util;

public class Reference {

	public static final String MOD_ID = "aeadditions";
	public static final String NAME = "Aether Additions";
	public static final String VERSION = "1.1.1";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	/**
	 * These are plain strings, so moving or renaming a proxy class means editing them by hand.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.lannofen.aetheradditions.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.lannofen.aetheradditions.proxy.CommonProxy";
	
}
