/*
 * Same setup as ItemBase for food: amount, saturation and isWolfFood pass to ItemFood, then the
 * item is named, added to ModItems.ITEMS for registration and given an inventory model through the
 * proxy.
 */
package com.lannofen.aetheradditions.items.food;

import com.lannofen.aetheradditions.Main;
import com.lannofen.aetheradditions.init.ModItems;
import com.lannofen.aetheradditions.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.aetheradtab);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		
		// Register Item on Client
		Main.proxy.registerItemRenderer(this, 0, "inventory"); // metadata set to 0.
		
	}

}
