package com.lannofen.aetheradditions;

import com.lannofen.aetheradditions.proxy.CommonProxy;
import com.lannofen.aetheradditions.tabs.AetherADTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "aeadditions", name = "Aether Additions", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main
{   
	// Creative Tab of the mod
    public static final CreativeTabs aetheradtab = new AetherADTab("aetheradtab");
    
    // Instance of the Mod
    @Mod.Instance
    public static Main instance;
    
	// ClientProxy is used on the client, CommonProxy on the server
	@SidedProxy(clientSide = "com.lannofen.aetheradditions.proxy.ClientProxy", serverSide = "com.lannofen.aetheradditions.proxy.CommonProxy")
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
