// Stand-in for Minecraft 1.12.2, written for Aether Additions: not the game, only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase
{
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();

	public void func_70690_d(PotionEffect effect)
	{
		// Replaces an earlier effect of the same potion; Minecraft combines them.
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return effects.values();
	}
}
