// Stand-in for Forge 1.12.2, written for Aether Additions: not Forge, only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
	// Posted for the mod to register its entries of one type
	public static class Register<T extends IForgeRegistryEntry<T>>
	{
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry)
		{
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return registry;
		}
	}
}
