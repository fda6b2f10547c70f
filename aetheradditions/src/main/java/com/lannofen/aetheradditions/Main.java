/*
 * Declares the mod to Forge and holds static state the other classes read: the creative tab that
 * item constructors pass to func_77637_a, the mod instance, and the proxy that registerModels
 * calls. Forge fills instance and proxy through their annotations, so both stay null until then,
 * while the tab exists as soon as this class loads.
 */
package com.lannofen.aetheradditions;

import com.lannofen.aetheradditions.proxy.CommonProxy;
import com.lannofen.aetheradditions.tabs.AetherADTab;
import com.lannofen.aetheradditions.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Annotation values must be compile-time constants, so the Reference fields used here have to stay
 * constants.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{   
	// Creative Tab of the mod
    public static final CreativeTabs aetheradtab = new AetherADTab("aetheradtab");
    
    // Instance of the Mod
    @Mod.Instance
    public static Main instance;
    
	// ClientProxy is used on the client, CommonProxy on the server
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
    
    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event)
    {
    	
    }
    
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event)
    {
    	
    }
    
    @Mod.EventHandler
    public static void Postinit(FMLPostInitializationEvent event)
    {
    	
    }
}
