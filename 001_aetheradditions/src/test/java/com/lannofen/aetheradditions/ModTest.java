package com.lannofen.aetheradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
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

	static Item item(String name)
	{
		return client.items.getValue(new ResourceLocation("aeadditions:" + name));
	}

	// Job 2: 12 blocks and 39 items (an item of each block among them), each named aeadditions:<its name>
	@Test
	void contentIsRegistered()
	{
		assertEquals(12, client.blocks.getValuesCollection().size());
		assertEquals(39, client.items.getValuesCollection().size());
		for (Block block : client.blocks.getValuesCollection())
		{
			assertEquals("aeadditions:" + block.func_149739_a().substring(5), block.getRegistryName().toString());
			assertSame(Item.func_150898_a(block), client.items.getValue(block.getRegistryName()));
		}
		for (Item item : client.items.getValuesCollection())
			assertEquals("aeadditions:" + item.func_77658_a().substring(5), item.getRegistryName().toString());
	}

	// Job 3: the gilded cookie is the icon of aetheradtab, which holds every item but bruh
	@Test
	void creativeTab()
	{
		CreativeTabs tab = item("gilded_cookie").func_77640_w();
		assertEquals("aetheradtab", tab.func_78013_b());
		assertSame(item("gilded_cookie"), tab.func_78016_d().func_77973_b());
		for (Item item : client.items.getValuesCollection())
			assertEquals(item == item("bruh") ? null : tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	// Job 4: on the client every item has its inventory model; the server registers none
	@Test
	void clientModels()
	{
		for (Item item : client.items.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item)));
		for (Item item : server.items.getValuesCollection())
			assertNull(ModelLoader.getModelLocation(item));
	}

	// Job 7: holystone blocks need a pickaxe of level 1; blood moss holystone can't be broken
	@Test
	void holystoneBlocks()
	{
		Block pillar = client.blocks.getValue(new ResourceLocation("aeadditions:holystone_pillar"));
		assertEquals("4.0 13.5 pickaxe 1", pillar.getHardness() + " " + pillar.getResistance() + " " + pillar.getHarvestTool() + " " + pillar.getHarvestLevel());
		Block bloodMoss = client.blocks.getValue(new ResourceLocation("aeadditions:blood_moss_holystone"));
		assertEquals(-1.0F, bloodMoss.getHardness());
		assertEquals(1.8000004E07F, bloodMoss.getResistance());
	}
}
