/*
 * Checks the tool item's defaults and its crafting-grid wear: a used tool leaves behind a copy one
 * damage point higher, until its damage reaches the maximum.
 */
package com.prilevex.common.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

class ToolItemTest
{
    @Test
    void takesConquestDomainAndSearchTabByDefault()
    {
        ToolItem tool = new ToolItem("chisel");
        assertEquals("conquest:chisel", tool.getRegistryName());
        assertEquals("chisel", tool.getUnlocalizedName());
        assertSame(CreativeTabs.field_78027_g, tool.getCreativeTab());
        assertEquals(149, tool.getMaxDamage());

        // The three-argument form sets the tab and the registry domain, but the maximum damage
        // stays 149.
        ToolItem saw = new ToolItem(CreativeTabs.field_78026_f, "other", "saw");
        assertEquals("other:saw", saw.getRegistryName());
        assertSame(CreativeTabs.field_78026_f, saw.getCreativeTab());
        assertEquals(149, saw.getMaxDamage());
    }

    @Test
    void leavesACopyWornByOneUseInTheCraftingGrid()
    {
        ToolItem tool = new ToolItem("chisel");
        ItemStack used = new ItemStack(tool, 1, 5);
        assertTrue(tool.hasContainerItem(used));
        assertEquals("conquest:chisel meta 6 x1", tool.getContainerItem(used).toString());
        // The original stack still reads meta 5, so the container item is a new stack, not the
        // used stack changed.
        assertEquals("conquest:chisel meta 5 x1", used.toString());
        assertSame(ItemStack.EMPTY, tool.getContainerItem(new ItemStack(tool, 1, 149)));
    }
}
