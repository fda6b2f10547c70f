// Stand-in for Forge 1.12.2, written for Aether Additions: not Forge, only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Marks the mod's main class
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String modid();

	/**
	 * No default here, unlike Forge; same for the next two.
	 */
	String name();

	String version();

	String acceptedMinecraftVersions();

	// The field that is set to the mod's instance
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance
	{
	}

	// A method of the mod's class called with a lifecycle event
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler
	{
	}

	// A class whose @SubscribeEvent methods are posted the game's events
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber
	{
	}
}
