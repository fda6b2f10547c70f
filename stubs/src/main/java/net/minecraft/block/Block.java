// Stand-in for Minecraft 1.12.2, written for Aether Additions: not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;
	private SoundType soundType;
	private float hardness;
	private float resistance;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	public Block func_149672_a(SoundType sound)
	{
		soundType = sound;
		return this;
	}

	/**
	 * Stores hardness only; Minecraft also raises resistance to at least five times the hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given; Minecraft stores three times the value.
	 */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	// Unbreakable: a hardness of -1
	public Block func_149722_s()
	{
		return func_149711_c(-1.0F);
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public float getHardness()
	{
		return hardness;
	}

	public float getResistance()
	{
		return resistance;
	}

	public String getHarvestTool()
	{
		return harvestTool;
	}

	public int getHarvestLevel()
	{
		return harvestLevel;
	}
}
