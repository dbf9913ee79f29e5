/*
 * Builds its list entirely from two other vanilla tabs: first field_78035_l's stacks, then
 * field_78038_k's, both appended to the same list. Contents and order therefore follow those tabs.
 */
package com.prilevex.common.inventory.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MaterialsTab extends CreativeTabs
{
	public MaterialsTab(int num, String label)
	{
		super(num,label);
	}
    
	@Override
	@SideOnly(Side.CLIENT)
	public void func_78018_a(NonNullList<ItemStack> items)
	{	
		CreativeTabs.field_78035_l.func_78018_a(items);
		CreativeTabs.field_78038_k.func_78018_a(items);
	}
	
	 public ItemStack func_78016_d() 
	 {  
		 return new ItemStack(Items.field_151055_y); 
	 }
}
