/*
 * Registers three test items to the host misc, materials and brewing tabs, then checks that the
 * miscellaneous tab lists 23 stacks, with the test items at fixed places near the end.
 */
package com.prilevex.common.inventory.tab;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

class MiscellaneousTabTest
{
    @Test
    void listsOwnStacksThenMiscThenMaterialsThenBrewing()
    {
        ForgeRegistries.ITEMS.register(new Item().setRegistryName("test", "potion").func_77637_a(CreativeTabs.field_78038_k));
        ForgeRegistries.ITEMS.register(new Item().setRegistryName("test", "ingot").func_77637_a(CreativeTabs.field_78035_l));
        ForgeRegistries.ITEMS.register(new Item().setRegistryName("test", "misc").func_77637_a(CreativeTabs.field_78026_f));
        MiscellaneousTab tab = new MiscellaneousTab(CreativeTabs.getNextID(), "miscellaneous");
        NonNullList<ItemStack> items = new NonNullList<>();
        tab.func_78018_a(items);

        assertEquals(23, items.size());
        assertEquals("minecraft:field_180401_cv meta 0 x1", items.get(0).toString());
        // Registered as potion, ingot, misc, the test items appear as misc, ingot, potion, so each
        // item's place follows its tab. The count assumes that no other items sit in those three
        // tabs.
        assertEquals("[minecraft:field_180399_cE meta 0 x1, test:misc meta 0 x1, minecraft:field_185158_cP meta 0 x1, "
                + "test:ingot meta 0 x1, test:potion meta 0 x1]", items.subList(18, 23).toString());
        assertEquals("minecraft:field_151129_at meta 0 x1", tab.func_78016_d().toString());
    }
}
