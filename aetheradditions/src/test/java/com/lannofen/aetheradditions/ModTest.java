package com.lannofen.aetheradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.Mod;

// The mod, loaded through the launcher as the game loads it
class ModTest
{
	static Launcher client;
	static Launcher server;

	@BeforeAll
	static void load() throws Exception
	{
		// Each launcher loads the mod classes anew from target/classes, so the sides hold separate
		// items and proxies; the stub classes come from the test's own loader and are shared, so
		// ModelLoader's map holds client models that server items never match.
		client = new Launcher(Paths.get("target/classes"), true);
		server = new Launcher(Paths.get("target/classes"), false);
	}

	// Reference's metadata, the instance set, and the proxy of each side
	@Test
	void modLoads() throws Exception
	{
		Mod info = client.mod.getClass().getAnnotation(Mod.class);
		assertEquals("aeadditions Aether Additions 1.1.1", info.modid() + " " + info.name() + " " + info.version());
		// instance is static, so get(null) reads it; assertSame checks the launcher stored the
		// very object it created.
		assertSame(client.mod, client.mod.getClass().getField("instance").get(null));
		// Compared by simple name, since each proxy class belongs to its launcher's loader.
		assertEquals("ClientProxy", client.proxy.getClass().getSimpleName());
		assertEquals("CommonProxy", server.proxy.getClass().getSimpleName());
	}

	static Item item(String name)
	{
		return client.items.getValue(new ResourceLocation("aeadditions:" + name));
	}

	// 12 blocks and 39 items (an item of each block among them), each named aeadditions:<its name>
	@Test
	void contentIsRegistered()
	{
		assertEquals(12, client.blocks.getValuesCollection().size());
		assertEquals(39, client.items.getValuesCollection().size());
		for (Block block : client.blocks.getValuesCollection())
		{
			// substring(5) drops tile. here and item. below, both five characters long, so
			// unlocalized and registry names must agree.
			assertEquals("aeadditions:" + block.func_149739_a().substring(5), block.getRegistryName().toString());
			// A block's item is registered under the block's own name.
			assertSame(Item.func_150898_a(block), client.items.getValue(block.getRegistryName()));
		}
		for (Item item : client.items.getValuesCollection())
			assertEquals("aeadditions:" + item.func_77658_a().substring(5), item.getRegistryName().toString());
	}

	// The gilded cookie is the icon of aetheradtab, which holds every item but bruh
	@Test
	void creativeTab()
	{
		// The tab comes from an item, not Main.aetheradtab: this test's Main is a different class
		// from the client's.
		CreativeTabs tab = item("gilded_cookie").func_77640_w();
		assertEquals("aetheradtab", tab.func_78013_b());
		assertSame(item("gilded_cookie"), tab.func_78016_d().func_77973_b());
		// bruh alone must have no tab; a block's item reports its block's tab.
		for (Item item : client.items.getValuesCollection())
			assertEquals(item == item("bruh") ? null : tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	// On the client every item has its inventory model; the server registers none
	@Test
	void clientModels()
	{
		// String.valueOf turns a missing model into the text null, so the assertion fails instead
		// of throwing.
		for (Item item : client.items.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item)));
		for (Item item : server.items.getValuesCollection())
			assertNull(ModelLoader.getModelLocation(item));
	}

	// Holystone blocks need a pickaxe of level 1; blood moss holystone can't be broken
	@Test
	void holystoneBlocks()
	{
		Block pillar = client.blocks.getValue(new ResourceLocation("aeadditions:holystone_pillar"));
		assertEquals("4.0 13.5 pickaxe 1", pillar.getHardness() + " " + pillar.getResistance() + " " + pillar.getHarvestTool() + " " + pillar.getHarvestLevel());
		Block bloodMoss = client.blocks.getValue(new ResourceLocation("aeadditions:blood_moss_holystone"));
		assertEquals(-1.0F, bloodMoss.getHardness());
		assertEquals(1.8000004E07F, bloodMoss.getResistance());
	}

	// An entity eats one of the item from a stack of two: the stack left and the effects it then has
	static String eat(String name)
	{
		ItemFood food = (ItemFood) item(name);
		EntityLivingBase entity = new EntityLivingBase();
		// Starting from two, 1 left shows exactly one eaten. The entity lists effects in the order
		// first applied; a later effect of the same potion replaces the earlier but keeps its
		// place.
		ItemStack stack = food.func_77654_b(new ItemStack(food, 2), new World(), entity);
		String eaten = stack.func_190916_E() + " left";
		for (PotionEffect effect : entity.func_70651_bq())
			eaten += ", " + effect.func_188419_a() + " " + effect.func_76459_b() + "/" + effect.func_76458_c();
		return eaten;
	}

	// Each effect food gives exactly the effects of its class, and eating takes one from the stack
	@Test
	void effectFoods()
	{
		// Each effect reads potion duration/amplifier: duration is in ticks, 20 per second, so
		// 7900 is 395 seconds; amplifier 0 is level I, so 20 is level XXI.
		assertEquals("1 left, absorption 7900/20, regeneration 480/3, levitation 30/1, resistance 6900/2", eat("gilded_cookie"));
		assertEquals("1 left, resistance 200/1, haste 200/1", eat("rainbow_strawberry"));
		assertEquals("1 left, slowness 100/1", eat("blue_gummy_swet"));
		assertEquals("1 left, night_vision 420/0, jump_boost 250/0", eat("green_swet_jelly"));
		assertEquals("1 left, night_vision 1250/0, jump_boost 750/0, speed 850/1, regeneration 140/1, slowness 140/1", eat("green_gummy_swet"));
		assertEquals("1 left, poison 50/1, regeneration 420/2, health_boost 1420/1, absorption 920/2", eat("pink_baby_swet"));
	}

	// A plain food keeps the values ModItems gives it and has no effect; the gilded cookie is always edible
	@Test
	void plainFoods()
	{
		ItemFood orange = (ItemFood) item("orange");
		ItemStack stack = new ItemStack(orange);
		// Printed as amount, saturation, wolf food, always edible; Float.toString prints 0.4F as
		// 0.4.
		assertEquals("4 0.4 true false", orange.func_150905_g(stack) + " " + orange.func_150906_h(stack) + " " + orange.func_77845_h() + " " + orange.isAlwaysEdible());
		assertEquals("1 left", eat("orange"));
		assertTrue(((ItemFood) item("gilded_cookie")).isAlwaysEdible());
	}

	// Every model the client registers has its file, every block its blockstate, every name a line in en_us.lang
	@Test
	void assets() throws Exception
	{
		Properties lang = new Properties();
		lang.load(ModTest.class.getResourceAsStream("/assets/aeadditions/lang/en_us.lang"));
		for (Item item : client.items.getValuesCollection())
		{
			// aeadditions:orange#inventory splits into aeadditions, orange and inventory, giving
			// /assets/aeadditions/models/item/orange.json.
			String[] model = ModelLoader.getModelLocation(item).toString().split("[:#]");
			assertNotNull(ModTest.class.getResource("/assets/" + model[0] + "/models/item/" + model[1] + ".json"), model[1]);
			// The lang key is the unlocalized name plus .name, such as item.orange.name; blocks
			// use tile.<name>.name.
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (Block block : client.blocks.getValuesCollection())
		{
			assertNotNull(ModTest.class.getResource("/assets/aeadditions/blockstates/" + block.func_149739_a().substring(5) + ".json"), block.func_149739_a());
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		}
		// The tab's key is itemGroup.aetheradtab.
		assertTrue(lang.containsKey("itemGroup." + item("gilded_cookie").func_77640_w().func_78013_b()));
	}
}
