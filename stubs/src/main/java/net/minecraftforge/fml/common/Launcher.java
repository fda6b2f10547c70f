// Stand-in for Forge 1.12.2, written for Aether Additions: not Forge, only what the mod calls.
// The launcher: loads a mod from its jar or classes folder as Forge and the game do, and prints what it gave the game.
// Usage: java -jar stubs.jar <mod jar or classes folder> <client|server> [item to eat ...]
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher
{
	// The id of the mod being loaded: setRegistryName puts it before a name with no domain
	public static String modId;

	public final Object mod;
	public final Object proxy;
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<Block>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<Item>();

	public static void main(String[] args) throws Exception
	{
		Launcher game = new Launcher(Paths.get(args[0]), args[1].equals("client"));
		Mod info = game.mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " (" + info.modid() + "), proxy " + game.proxy.getClass().getName());
		for (Block block : game.blocks.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + ": hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", harvest tool " + block.getHarvestTool() + " level " + block.getHarvestLevel());
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : game.items.getValuesCollection())
		{
			CreativeTabs tab = item.func_77640_w();
			if (tab != null)
				tabs.add(tab);
			System.out.println("item " + item.getRegistryName() + ": tab " + (tab == null ? "none" : tab.func_78013_b()) + ", model " + ModelLoader.getModelLocation(item));
		}
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (int i = 2; i < args.length; i++)
			game.eat(args[i]);
	}

	// An entity eats one of the named item from a stack of it: prints the food's values, the stack left and the entity's effects
	private void eat(String name)
	{
		Item item = items.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		if (item == null)
			System.out.println("no such item: " + name);
		else if (!(item instanceof ItemFood))
			System.out.println(item.getRegistryName() + " is not food");
		else
		{
			ItemFood food = (ItemFood) item;
			EntityLivingBase entity = new EntityLivingBase();
			ItemStack stack = food.func_77654_b(new ItemStack(food, 64), new World(), entity);
			System.out.println("eat " + food.getRegistryName() + ": hunger " + food.func_150905_g(stack) + ", saturation " + food.func_150906_h(stack) + ", wolf food " + food.func_77845_h() + ", always edible " + food.isAlwaysEdible() + ", " + stack.func_190916_E() + " of 64 left");
			for (PotionEffect effect : entity.func_70651_bq())
				System.out.println("  " + effect.func_188419_a() + " " + effect.func_76459_b() + " ticks amplifier " + effect.func_76458_c());
		}
	}

	// Loads the mod: creates it, sets its instance and proxy, and calls its handlers and subscribers through the lifecycle
	public Launcher(Path modPath, boolean client) throws Exception
	{
		// The mod's own classes come from its jar or folder before the game's class path
		ClassLoader loader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, Launcher.class.getClassLoader())
		{
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
			{
				synchronized (getClassLoadingLock(name))
				{
					Class<?> type = findLoadedClass(name);
					if (type == null && findResource(name.replace('.', '/') + ".class") != null)
						type = findClass(name);
					return type != null ? type : super.loadClass(name, resolve);
				}
			}
		};
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
			{
				String name = root.relativize(file).toString();
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		// Static, so the last Launcher built sets it for every loaded mod; Forge takes the domain
		// from the mod being loaded.
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		Object sidedProxy = null;
		for (Field field : modClass.getFields())
		{
			SidedProxy side = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (side != null)
				field.set(mod, sidedProxy = Class.forName(client ? side.clientSide() : side.serverSide(), true, loader).newInstance());
		}
		proxy = sidedProxy;
		List<Class<?>> mods = Collections.<Class<?>>singletonList(modClass);
		post(mods, Mod.EventHandler.class, new FMLPreInitializationEvent(), null);
		post(subscribers, SubscribeEvent.class, new RegistryEvent.Register<Block>(blocks), Block.class);
		post(subscribers, SubscribeEvent.class, new RegistryEvent.Register<Item>(items), Item.class);
		if (client)
			post(subscribers, SubscribeEvent.class, new ModelRegistryEvent(), null);
		post(mods, Mod.EventHandler.class, new FMLInitializationEvent(), null);
		post(mods, Mod.EventHandler.class, new FMLPostInitializationEvent(), null);
	}

	// Calls each method so marked whose parameter takes the event (a registry event: of that entry type)
	private void post(List<Class<?>> owners, Class<? extends Annotation> mark, Object event, Class<?> entryType) throws Exception
	{
		for (Class<?> owner : owners)
			for (Method method : owner.getMethods())
				if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0] == event.getClass()
						&& (entryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == entryType))
					method.invoke(mod, event);
	}
}
