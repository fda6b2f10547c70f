/*
 * Creates every item of the mod as a static constant the first time the class is used and collects
 * them in ITEMS. Each shown food class adds itself to ITEMS in its constructor, so those items
 * appear in the list in the order they are declared here. Items built from the same class share
 * its potion effects and differ only in name and the three food values passed in.
 */
package com.lannofen.aetheradditions.init;

import com.lannofen.aetheradditions.items.ItemBase;
import com.lannofen.aetheradditions.items.ItemBaseInvisible;
import com.lannofen.aetheradditions.items.food.FoodBase;
import com.lannofen.aetheradditions.items.food.FoodEffectBaseGreenGummySwet;
import com.lannofen.aetheradditions.items.food.FoodEffectBaseGreenSwetJelly;
import com.lannofen.aetheradditions.items.food.FoodEffectBaseMultiple;
import com.lannofen.aetheradditions.items.food.FoodEffectBasePinkBabySwet;
import com.lannofen.aetheradditions.items.food.FoodEffectBaseStrawberry;
import com.lannofen.aetheradditions.items.food.FoodEffectBaseSwetJelly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * ITEMS must stay above the item fields: static fields initialize top to bottom, and a constructor
 * calling ITEMS.add on a still-null list throws NullPointerException.
 */
public class ModItems {
	
    /*
     ====================================
     	Items class, used to create items.
     ====================================
     */
	
	/*
	* = Items Creation List = 
	 */
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// Plain items without food behaviour
	public static final Item BRUH = new ItemBaseInvisible("bruh");

	public static final Item SKYROOT_BOWL = new ItemBase("skyroot_bowl");
	
	public static final Item CORNSTARCH_BOWL = new ItemBase("cornstarch_bowl");

	// Icestone Bowl
	public static final Item ICESTONE_BOWL = new FoodBase("icestone_bowl", 3, 0.4F, true);
	
	// Pop Rocks
	public static final Item ICESTONE_POPROCKS = new FoodBase("icestone_poprocks", 6, 1.0F, false);
	
	// Gilded cookie
	public static final Item GILDED_COOKIE = new FoodEffectBaseMultiple("gilded_cookie", 40, 24.6F, true);
	
	// Chocolate Recipes
	public static final Item COCOATRICE = new FoodBase("cocoatrice", 12, 2.4F, false);
	public static final Item WRAPPED_CHOCOLATES = new FoodBase("wrapped_chocolates", 12, 2.8F, false);
	
	// Wyndberry/Straw Recipes
	public static final Item WYNDBERRY = new FoodBase("wyndberry", 2, 0.2F, true);
	public static final Item RAINBOW_STRAWBERRY = new FoodEffectBaseStrawberry("rainbow_strawberry", 8, 1.6F, true);
	public static final Item CANDY_CORN = new FoodBase("candy_corn", 8, 1.4F, false);
	
	// Icestone related recipes
	public static final Item ICESTONE_POPROCK_STEW = new FoodBase("icestone_poprock_stew", 18, 2.4F, false);
	
	// Aether Swet recipes
	public static final Item BLUE_SWET_JELLY = new FoodBase("blue_swet_jelly", 5, 0.6F, false);
	/**
	 * The numbers go to ItemFood as 5 hunger points and a saturation modifier of 0.6, from which
	 * eating adds 5 × 0.6 × 2 = 6 saturation, never above the eater's food level.
	 */
	public static final Item GOLDEN_SWET_JELLY = new FoodBase("golden_swet_jelly", 5, 0.6F, false);
	public static final Item DARK_SWET_JELLY = new FoodBase("dark_swet_jelly", 5, 0.6F, false);
	
	/**
	 * All three gummies use FoodEffectBaseSwetJelly, so each applies the same single effect; only
	 * the golden one's 3.0 saturation modifier sets it apart.
	 */
	public static final Item BLUE_GUMMY_SWET = new FoodEffectBaseSwetJelly("blue_gummy_swet", 20, 2.8F, true);
	public static final Item GOLDEN_GUMMY_SWET = new FoodEffectBaseSwetJelly("golden_gummy_swet", 20, 3.0F, true);
	public static final Item DARK_GUMMY_SWET = new FoodEffectBaseSwetJelly("dark_gummy_swet", 20, 2.8F, true);
	
	// Green swet items
	public static final Item GREEN_SWET_JELLY = new FoodEffectBaseGreenSwetJelly("green_swet_jelly", 7, 24.6F, true);
	/**
	 * Shares the 24.6 saturation modifier with GREEN_SWET_JELLY and GILDED_COOKIE; its class gives
	 * the jelly's two effects for longer, plus three more.
	 */
	public static final Item GREEN_GUMMY_SWET = new FoodEffectBaseGreenGummySwet("green_gummy_swet", 25, 24.6F, true);
	
	// Jelly Pumpkin recipe
	public static final Item JELLY_PUMPKIN = new FoodBase("jelly_pumpkin", 12, 2.4F, true);
	
	// Orange, pink baby swet and lollipops
	public static final Item ORANGE = new FoodBase("orange", 4, 0.4F, true);
	public static final Item PINK_BABY_SWET = new FoodEffectBasePinkBabySwet("pink_baby_swet", 18, 2.4F, true);
	public static final Item BLUEBERRY_LOLLIPOP = new FoodBase("blueberry_lollipop", 10, 1.8F, true);
	public static final Item ORANGE_LOLLIPOP = new FoodBase("orange_lollipop", 8, 1.5F, true);
	/**
	 * Built from FoodEffectBasePinkBabySwet, so eating it applies exactly the four effects of
	 * PINK_BABY_SWET, with 20 hunger and a 2.6 modifier instead of 18 and 2.4.
	 */
	public static final Item STOMPER_POP = new FoodEffectBasePinkBabySwet("stomper_pop", 20, 2.6F, true);
	
	public static final Item ENCHANTED_ORANGE = new FoodBase("enchanted_orange", 10, 1.2F, true);
	
}
