package com.lannofen.aetheradditions.items;

public class ItemBaseInvisible extends ItemBase {

	public ItemBaseInvisible(String name) {
		super(name);
		
		// Runs after super, overriding the tab ItemBase set.
		func_77637_a(null); // Item isn't shown in any creative tab.
	}

}
