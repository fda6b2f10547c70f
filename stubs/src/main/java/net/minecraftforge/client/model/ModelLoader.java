// Stand-in for Forge 1.12.2, written for Aether Additions: not Forge, only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	// The model set for each item
	private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		// Ignores metadata; Forge keys models by item and metadata.
		MODELS.put(item, model);
	}

	public static ModelResourceLocation getModelLocation(Item item)
	{
		return MODELS.get(item);
	}
}
