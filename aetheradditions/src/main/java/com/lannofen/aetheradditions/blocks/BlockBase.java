/*
 * Sets the block's registry name from the given name, then adds the block and an ItemBlock of it
 * to the shared ModBlocks and ModItems lists, which RegistryHandler registers with the game.
 */
package com.lannofen.aetheradditions.blocks;

import com.lannofen.aetheradditions.Main;
import com.lannofen.aetheradditions.init.ModBlocks;
import com.lannofen.aetheradditions.init.ModItems;
import com.lannofen.aetheradditions.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.aetheradtab);
		
		ModBlocks.BLOCKS.add(this);
		// getRegistryName is read here, so setRegistryName must already have run; the item then
		// shares the block's name.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName())); // Item of the block, same name
	}

	@Override
	public void registerModels() {
		
		// Register the Item of the Block on Client
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory"); // metadata set to 0.
		
	}

}
