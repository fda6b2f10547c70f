package com.lannofen.aetheradditions.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Variant of the holystone blocks whose hardness is negative instead of the mineable 4.0 used
 * there.
 */
public class BloodMossHolyStone extends BlockBase{

	public BloodMossHolyStone(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d); // Sets the SoundType of the block
		func_149711_c(-1.0F); // Sets the Hardness (mining time)
		func_149752_b(1.8000004E07F); // Sets the Blast Resistance
		func_149722_s(); // Makes the block unbreakable
	}

}
