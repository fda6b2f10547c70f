package com.lannofen.aetheradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.Mod;

// Each job of the mod, loaded through the launcher as the game loads it
class ModTest
{
	static Launcher client;
	static Launcher server;

	@BeforeAll
	static void load() throws Exception
	{
		client = new Launcher(Paths.get("target/classes"), true);
		server = new Launcher(Paths.get("target/classes"), false);
	}

	// Job 1: Reference's metadata, the instance set, and the proxy of each side
	@Test
	void modLoads() throws Exception
	{
		Mod info = client.mod.getClass().getAnnotation(Mod.class);
		assertEquals("aeadditions Aether Additions 1.1.1", info.modid() + " " + info.name() + " " + info.version());
		assertSame(client.mod, client.mod.getClass().getField("instance").get(null));
		assertEquals("ClientProxy", client.proxy.getClass().getSimpleName());
		assertEquals("CommonProxy", server.proxy.getClass().getSimpleName());
	}
}
