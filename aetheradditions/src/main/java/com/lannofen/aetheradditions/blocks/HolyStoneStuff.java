package com.lannofen.aetheradditions.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Shared by all eleven HolyStoneStuff blocks in ModBlocks, so changing a value here changes every
 * one.
 */
public class HolyStoneStuff extends BlockBase{

	public HolyStoneStuff(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d); // Sets the SoundType of the block
		func_149711_c(4.0F); // Sets the Hardness (mining time)
		func_149752_b(13.5F); // Sets the Blast Resistance
		setHarvestLevel("pickaxe", 1); // Sets the level of pickaxe
	}

}
