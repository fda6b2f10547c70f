// Stand-in for Minecraft 1.12.2, written for Aether Additions: not the game, only what the mod calls.
package net.minecraft.util;

// A name such as aeadditions:orange
public class ResourceLocation
{
	private final String name;

	public ResourceLocation(String name)
	{
		// Kept whole; Minecraft splits it, lowercases it and defaults the domain to minecraft.
		this.name = name;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return name.hashCode();
	}

	@Override
	public String toString()
	{
		return name;
	}
}
