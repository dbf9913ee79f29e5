// Stand-in for the Minecraft/Forge host: a creative tab, listed among the host's tabs when made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeTabs
{
    /** Every tab, host and mod, in the order made; a tab's index is its place here. */
    public static final List<CreativeTabs> TABS = new ArrayList<>();
    public static final CreativeTabs field_78026_f = new CreativeTabs(0, "misc");
    public static final CreativeTabs field_78027_g = new CreativeTabs(1, "search");
    public static final CreativeTabs field_78035_l = new CreativeTabs(2, "materials");
    public static final CreativeTabs field_78038_k = new CreativeTabs(3, "brewing");

    private final int index;
    private final String label;

    public CreativeTabs(int index, String label)
    {
        this.index = index;
        this.label = label;
        TABS.add(this);
    }

    public static int getNextID()
    {
        return TABS.size();
    }

    public String getTabLabel()
    {
        return label;
    }

    /** Adds a stack of each registered item whose creative tab is this one, in registration order. */
    public void func_78018_a(NonNullList<ItemStack> items)
    {
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (item.getCreativeTab() == this) items.add(new ItemStack(item));
    }

    /** The icon; the host's own tabs show none here. */
    public ItemStack func_78016_d()
    {
        return null;
    }
}
