/*
 * Checks that the materials tab lists the host materials-tab items and then the brewing-tab items,
 * and lists nothing while neither tab has any.
 */
package com.prilevex.common.inventory.tab;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialsTabTest
{
    @Test
    void listsMaterialsThenBrewingAndNothingWhenBothAreEmpty()
    {
        MaterialsTab tab = new MaterialsTab(CreativeTabs.getNextID(), "materials");
        NonNullList<ItemStack> items = new NonNullList<>();
        tab.func_78018_a(items);
        // This holds only if no registered item is in the host materials or brewing tab yet.
        assertTrue(items.isEmpty());

        ForgeRegistries.ITEMS.register(new Item().setRegistryName("test", "potion").func_77637_a(CreativeTabs.field_78038_k));
        ForgeRegistries.ITEMS.register(new Item().setRegistryName("test", "misc").func_77637_a(CreativeTabs.field_78026_f));
        ForgeRegistries.ITEMS.register(new Item().setRegistryName("test", "ingot").func_77637_a(CreativeTabs.field_78035_l));
        tab.func_78018_a(items);
        // The potion was registered first yet comes last, and the misc item is left out, so the
        // list is grouped by tab, not by registration order.
        assertEquals("[test:ingot meta 0 x1, test:potion meta 0 x1]", items.toString());
        assertEquals("minecraft:field_151055_y meta 0 x1", tab.func_78016_d().toString());
    }
}
