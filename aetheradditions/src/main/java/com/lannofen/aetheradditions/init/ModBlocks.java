/*
 * Builds every block of the mod as a static constant the first time the class is used, giving one
 * shared instance per block for other code to reference. BloodMossHolyStone is used for the first
 * block and HolyStoneStuff for the other eleven, so each class fixes the same settings for every
 * block built from it, and all twelve share one Material.
 */
package com.lannofen.aetheradditions.init;

import com.lannofen.aetheradditions.blocks.BloodMossHolyStone;
import com.lannofen.aetheradditions.blocks.HolyStoneStuff;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Static fields initialize in textual order, so BLOCKS is built before any block constructor below
 * runs; moving it below them would leave it null during those constructors.
 */
public class ModBlocks {
	
    /*
    * = Blocks Creation List =
    */	
	// All blocks of the mod
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	// Holystone Blocks
	public static final Block BLOOD_MOSS_HOLYSTONE = new BloodMossHolyStone("blood_moss_holystone", Material.field_151576_e);
	public static final Block HOLYSTONE_HEADSTONE = new HolyStoneStuff("holystone_headstone", Material.field_151576_e);
	public static final Block HOLYSTONE_KEYSTONE = new HolyStoneStuff("holystone_keystone", Material.field_151576_e);
	public static final Block HOLYSTONE_HIGHLIGHT = new HolyStoneStuff("holystone_highlight", Material.field_151576_e);
	public static final Block HOLYSTONE_BRICK_BASE = new HolyStoneStuff("holystone_brick_base", Material.field_151576_e);
	public static final Block HOLYSTONE_CAPSTONE_PILLAR = new HolyStoneStuff("holystone_capstone_pillar", Material.field_151576_e);
	public static final Block HOLYSTONE_PILLAR = new HolyStoneStuff("holystone_pillar", Material.field_151576_e);
	public static final Block HOLYSTONE_HEADSTONE_BASE = new HolyStoneStuff("holystone_headstone_base", Material.field_151576_e);
	public static final Block HOLYSTONE_FLAGSTONES = new HolyStoneStuff("holystone_flagstones", Material.field_151576_e);
	public static final Block HOLYSTONE_BASE_PILLAR = new HolyStoneStuff("holystone_base_pillar", Material.field_151576_e);
	public static final Block HOLYSTONE_BOOKSHELF = new HolyStoneStuff("holystone_bookshelf", Material.field_151576_e);
	/**
	 * Built from HolyStoneStuff like the holystone blocks, so it gets the same settings, including
	 * harvest level 1 with a pickaxe.
	 */
	public static final Block CANDY_CANE_BLOCK = new HolyStoneStuff("candy_cane_block", Material.field_151576_e);
}
