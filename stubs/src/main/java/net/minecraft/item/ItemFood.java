// Stand-in for Minecraft 1.12.2, written for Aether Additions: not the game, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int amount;
	private final float saturation;
	private final boolean isWolfFood;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	// Eating takes one from the stack
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// Unlike Minecraft, feeds no player and calls no onFoodEaten.
		stack.func_190918_g(1);
		return stack;
	}

	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}

	public int func_150905_g(ItemStack stack)
	{
		return amount;
	}

	public float func_150906_h(ItemStack stack)
	{
		return saturation;
	}

	public boolean func_77845_h()
	{
		return isWolfFood;
	}

	public boolean isAlwaysEdible()
	{
		return alwaysEdible;
	}
}
