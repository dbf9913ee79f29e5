/*
 * Fills a creative tab with a hand-picked run of vanilla and ModBlocks stacks. It then appends the
 * full contents of three other vanilla tabs, with one extra item between the first and second.
 * Everything goes into the caller's list in call order.
 */
package com.prilevex.common.inventory.tab;

import com.prilevex.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MiscellaneousTab extends CreativeTabs
{
	public MiscellaneousTab(int num, String label)
	{
		super(num,label);
	}
    
	@Override
	@SideOnly(Side.CLIENT)
	public void func_78018_a(NonNullList<ItemStack> items)
	{	
		items.add(new ItemStack(Blocks.field_180401_cv,1,0));
		items.add(new ItemStack(ModBlocks.glass_pane_2.getBlock(),1,0));
		// The three invisible_light entries are separate blocks, not metadata variants of one
		// block.
		items.add(new ItemStack(ModBlocks.invisible_light6.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.invisible_light8.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.invisible_light10.getBlock(),1,0));//invisible light block
		items.add(new ItemStack(ModBlocks.iron_fullpartiallight10_1.getBlock(),1,3));
		// stone_full_20 runs through metas 8, 0, 9, 1 to 7, then 10, so 8 and 9 come first; metas
		// 11 to 15 are never added.
		items.add(new ItemStack(ModBlocks.stone_full_19.getBlock(),1,15));
		items.add(new ItemStack(ModBlocks.stone_full_20.getBlock(),1,8));
		items.add(new ItemStack(ModBlocks.stone_full_20.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.stone_full_20.getBlock(),1,9));
		items.add(new ItemStack(ModBlocks.stone_full_20.getBlock(),1,1));
		items.add(new ItemStack(ModBlocks.stone_full_20.getBlock(),1,2));
		items.add(new ItemStack(ModBlocks.stone_full_20.getBlock(),1,3));
		items.add(new ItemStack(ModBlocks.stone_full_20.getBlock(),1,4));
		items.add(new ItemStack(ModBlocks.stone_full_20.getBlock(),1,5));
		items.add(new ItemStack(ModBlocks.stone_full_20.getBlock(),1,6));
		items.add(new ItemStack(ModBlocks.stone_full_20.getBlock(),1,7));
		items.add(new ItemStack(ModBlocks.stone_full_20.getBlock(),1,10));
		items.add(new ItemStack(Blocks.field_180399_cE,1,0));
		// This tab's stacks land mid-list, after field_180399_cE and before field_185158_cP.
		CreativeTabs.field_78026_f.func_78018_a(items);
		items.add(new ItemStack(Items.field_185158_cP));
		// These are the same two tabs that MaterialsTab uses, in the same order, so its stacks
		// also close this list.
		CreativeTabs.field_78035_l.func_78018_a(items);
		CreativeTabs.field_78038_k.func_78018_a(items);
	}
	
    
	 public ItemStack func_78016_d() 
	 {  
		 return new ItemStack(Items.field_151129_at); 
	 }
}
