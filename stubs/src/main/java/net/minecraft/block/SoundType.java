// Stand-in for Minecraft 1.12.2, written for Aether Additions: not the game, only what the mod calls.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185851_d = new SoundType(); // stone
}
