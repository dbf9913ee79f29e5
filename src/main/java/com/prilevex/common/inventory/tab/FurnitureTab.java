/*
 * Builds a fixed creative-tab list that mixes vanilla blocks and items with blocks from ModBlocks.
 * The list method appends stacks to the caller's list strictly in source order, so the line order
 * here is the order shown. Reordering lines reorders the tab. Every ModBlocks entry is read
 * through getBlock(), so each of those fields must be set before the list is built, or the call
 * throws a NullPointerException. The other method builds a new stack on every call.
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

/**
 * The list method does not call the superclass version, so nothing that version would add ends up
 * in the list; only the stacks added below do.
 */
public class FurnitureTab extends CreativeTabs
{
	/**
	 * Both arguments go straight to CreativeTabs, and the class keeps no state of its own.
	 */
	public FurnitureTab(int num, String label)
	{
		super(num,label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_78018_a(NonNullList<ItemStack> items)
	{	
		// Every stack here has a count of 1. The third argument is the metadata value, which picks
		// a variant when one block has several.
		items.add(new ItemStack(Blocks.field_150460_al,1,0));
		items.add(new ItemStack(ModBlocks.furnace_cobblelit.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.furnace_iron.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.furnace_ironlit.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.furnace_sandstone.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.furnace_sandstonelit.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.hanger_clothes.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.wood_verticalslab_32.getBlock(),1,0));
		// Variants are not grouped by block: wood_log_4 meta 3, then wood_log_5 metas 0 and 1,
		// then wood_log_8 meta 3, then wood_log_5 meta 2. The order is set by hand, not by block
		// or metadata.
		items.add(new ItemStack(ModBlocks.wood_log_4.getBlock(),1,3));
		items.add(new ItemStack(ModBlocks.wood_log_5.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.wood_log_5.getBlock(),1,1));
		items.add(new ItemStack(ModBlocks.wood_log_8.getBlock(),1,3));
		items.add(new ItemStack(ModBlocks.wood_log_5.getBlock(),1,2));
		items.add(new ItemStack(Blocks.field_150342_X,1, 0));
		items.add(new ItemStack(ModBlocks.wood_log_7.getBlock(),1,2));
		items.add(new ItemStack(ModBlocks.wood_log_7.getBlock(),1,3));
		items.add(new ItemStack(ModBlocks.wood_log_8.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.wood_log_8.getBlock(),1,1));
		items.add(new ItemStack(ModBlocks.wood_log_8.getBlock(),1,2));
		items.add(new ItemStack(ModBlocks.wood_log_9.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.wood_log_9.getBlock(),1,1));
		items.add(new ItemStack(ModBlocks.wood_log_10.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.wood_log_10.getBlock(),1,1));
		items.add(new ItemStack(ModBlocks.wood_full_6.getBlock(),1,13));
		items.add(new ItemStack(ModBlocks.wood_full_6.getBlock(),1,14));
		items.add(new ItemStack(ModBlocks.wood_hopperdirectional_5.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.wood_hopperdirectional_8.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.wood_connectedxz_1.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.wood_connectedxz_1.getBlock(),1,1));
		items.add(new ItemStack(ModBlocks.wood_connectedxz_1.getBlock(),1,2));
		items.add(new ItemStack(Blocks.field_150462_ai,1,0));
		items.add(new ItemStack(ModBlocks.wood_slab_1.getBlock(),1,3));
		items.add(new ItemStack(Blocks.field_150381_bn,1,0));
		items.add(new ItemStack(ModBlocks.wood_enchantedbook_1.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.wood_enchantedbook_1.getBlock(),1,1));
		items.add(new ItemStack(ModBlocks.wood_chair_1.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.wood_chair_1.getBlock(),1,1));
		// wood_half_1 runs 0, 1, 9, 2 through 8, and chair metas 2 and 3 are placed between its
		// metas 0 and 1.
		items.add(new ItemStack(ModBlocks.wood_half_1.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.wood_chair_1.getBlock(),1,2));
		items.add(new ItemStack(ModBlocks.wood_chair_1.getBlock(),1,3));
		items.add(new ItemStack(ModBlocks.wood_half_1.getBlock(),1,1));
		items.add(new ItemStack(ModBlocks.wood_half_1.getBlock(),1,9));
		items.add(new ItemStack(ModBlocks.wood_half_1.getBlock(),1,2));
		items.add(new ItemStack(ModBlocks.wood_half_1.getBlock(),1,3));
		items.add(new ItemStack(ModBlocks.wood_half_1.getBlock(),1,4));
		items.add(new ItemStack(ModBlocks.wood_half_1.getBlock(),1,5));
		items.add(new ItemStack(ModBlocks.wood_half_1.getBlock(),1,6));
		items.add(new ItemStack(ModBlocks.wood_half_1.getBlock(),1,7));
		items.add(new ItemStack(ModBlocks.wood_half_1.getBlock(),1,8));
		// This item is added with metas 0, 1, 2, 5, 15, 3, 6, 8, 9, 10, 11 and later 14. Metas 4,
		// 7, 12 and 13 are never added, so those variants are absent from this tab.
		items.add(new ItemStack(Items.field_151104_aV,1,0));
		items.add(new ItemStack(Items.field_151104_aV,1,1));
		items.add(new ItemStack(Items.field_151104_aV,1,2));
		items.add(new ItemStack(Items.field_151104_aV,1,5));
		items.add(new ItemStack(Items.field_151104_aV,1,15));
		items.add(new ItemStack(Items.field_151104_aV,1,3));
		items.add(new ItemStack(Items.field_151104_aV,1,6));
		items.add(new ItemStack(Items.field_151104_aV,1,8));
		items.add(new ItemStack(Items.field_151104_aV,1,9));
		items.add(new ItemStack(Items.field_151104_aV,1,10));
		items.add(new ItemStack(Items.field_151104_aV,1,11));
		items.add(new ItemStack(ModBlocks.bed_wolf.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.bed_rustic.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.bed_bear.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.bed_fancygreen.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.bed_fancyblue.getBlock(),1,0));
		items.add(new ItemStack(ModBlocks.bed_fancywhite.getBlock(),1,0));
		// Meta 14 of the same item sits among the mod beds, apart from its other variants.
		items.add(new ItemStack(Items.field_151104_aV,1,14));
		items.add(new ItemStack(ModBlocks.bed_poor.getBlock(),1,0));
		items.add(new ItemStack(Blocks.field_150486_ae,1,0));
		items.add(new ItemStack(ModBlocks.wood_hopperdirectional_10.getBlock(),1,0));
		items.add(new ItemStack(Items.field_151144_bL,1,3));
		items.add(new ItemStack(Blocks.field_150447_bR,1,0));
		items.add(new ItemStack(Blocks.field_150477_bB,1,0));
		// This is the only entry built with the one-argument constructor, so it passes no explicit
		// count or metadata.
		items.add(new ItemStack(Items.field_179565_cj));
		items.add(new ItemStack(Blocks.field_150421_aI,1,0));
		items.add(new ItemStack(Blocks.field_150323_B,1,0));
	}
	
	 public ItemStack func_78016_d() 
	 {  
		 return new ItemStack(Items.field_151104_aV); 
	 }
}
