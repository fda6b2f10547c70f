// Stand-in for Minecraft 1.12.2, written for Aether Additions: not the game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each field is a new Potion built here, unlike Minecraft, which fetches each from the potion
 * registry.
 */
public class MobEffects
{
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_188424_y = new Potion("levitation");
}
