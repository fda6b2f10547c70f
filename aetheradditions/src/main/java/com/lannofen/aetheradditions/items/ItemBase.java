/*
 * Base for the mod's plain items: the constructor names the item and adds it to ModItems.ITEMS for
 * RegistryHandler to register, and registerModels gives it its inventory model through the proxy.
 */
package com.lannofen.aetheradditions.items;

import com.lannofen.aetheradditions.Main;
import com.lannofen.aetheradditions.init.ModItems;
import com.lannofen.aetheradditions.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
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
