// Stand-in for Minecraft 1.12.2, written for Aether Additions: not the game, only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String label;

	/**
	 * Unlike Minecraft, the tab gets no index and joins no tab list.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String func_78013_b()
	{
		return label;
	}

	// The stack shown as the tab's icon
	public abstract ItemStack func_78016_d();
}
