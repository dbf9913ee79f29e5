/*
 * Checks the furniture tab's fixed stack list: its size, its first and last stacks, an order that
 * no sort would produce, and its icon.
 */
package com.prilevex.common.inventory.tab;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

class FurnitureTabTest
{
    @Test
    void listsItsStacksInTheWrittenOrderUnderABedIcon()
    {
        FurnitureTab tab = new FurnitureTab(CreativeTabs.getNextID(), "furniture");
        NonNullList<ItemStack> items = new NonNullList<>();
        tab.func_78018_a(items);
        List<String> stacks = items.stream().map(ItemStack::toString).toList();

        assertEquals(76, stacks.size());
        assertEquals("minecraft:field_150460_al meta 0 x1", stacks.get(0));
        assertEquals("minecraft:field_150323_B meta 0 x1", stacks.get(75));
        // Log 8 coming before log 5 shows that the list keeps its written order rather than
        // sorting by name.
        assertTrue(stacks.indexOf("conquest:wood_log_8 meta 3 x1") < stacks.indexOf("conquest:wood_log_5 meta 2 x1"));
        assertEquals(List.of("0", "1", "2", "5", "15", "3", "6", "8", "9", "10", "11", "14"),
                stacks.stream().filter(s -> s.startsWith("minecraft:field_151104_aV ")).map(s -> s.split(" ")[2]).toList());
        assertEquals("minecraft:field_151104_aV meta 0 x1", tab.func_78016_d().toString());
    }
}
