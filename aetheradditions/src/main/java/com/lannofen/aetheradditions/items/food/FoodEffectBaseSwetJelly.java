/*
 * A food item whose func_77654_b gives the eater one potion effect before ItemFood's handling, and
 * BLUE_GUMMY_SWET, GOLDEN_GUMMY_SWET and DARK_GUMMY_SWET are all built from it. The constructor
 * puts the item in Main.aetheradtab and ModItems.ITEMS, and registerModels relies on Main.proxy
 * being filled.
 */
package com.lannofen.aetheradditions.items.food;

import com.lannofen.aetheradditions.Main;
import com.lannofen.aetheradditions.init.ModItems;
import com.lannofen.aetheradditions.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FoodEffectBaseSwetJelly extends ItemFood implements IHasModel {

	public FoodEffectBaseSwetJelly(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.aetheradtab);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{	
		// Amplifier 1 is level II.
		entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1, false, true));
		
		// The effect lasts 100 ticks, or 5 seconds; it is added before super runs, and super's
		// stack is returned as is.
		return super.func_77654_b(stack, worldIn, entityLiving);
	}

	@Override
	public void registerModels() {
		
		// Register Item on Client
		Main.proxy.registerItemRenderer(this, 0, "inventory"); // metadata set to 0.
		
	}
	
	// Item shouldn't have the glowing/enchanted effect.
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

}
