/*
 * Forge calls these static subscribers while loading: blocks, then items, then, on the client
 * only, models. The lists are filled by the constructors of BlockBase, ItemBase and FoodBase, so
 * an object built after these events is never registered.
 */
package com.lannofen.aetheradditions.util.handlers;

import com.lannofen.aetheradditions.init.ModBlocks;
import com.lannofen.aetheradditions.init.ModItems;
import com.lannofen.aetheradditions.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	// Hands the mod's blocks to the game
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// toArray copies the list as it is now; new Block[0] only supplies the array type.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	// Hands the mod's items, block items included, to the game
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	// Registers the model of every item and block (client only)
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// The IHasModel check is needed because ModItems.ITEMS also holds each block's ItemBlock,
		// which doesn't implement it; those items get their models in the block loop below,
		// through BlockBase.registerModels.
		for (Item item : ModItems.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		
		for (Block block : ModBlocks.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
	}
}
