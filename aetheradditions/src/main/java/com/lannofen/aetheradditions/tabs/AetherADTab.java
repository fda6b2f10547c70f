/*
 * Creative inventory tab, labelled by the given string, supplying a gilded cookie stack through
 * its overridden method.
 */
package com.lannofen.aetheradditions.tabs;

import com.lannofen.aetheradditions.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class AetherADTab extends CreativeTabs
{
	public AetherADTab(String label)
	{
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		// Builds a fresh one-item stack on every call, so ModItems.GILDED_COOKIE must already be
		// set.
		return new ItemStack(ModItems.GILDED_COOKIE);
	}

}
