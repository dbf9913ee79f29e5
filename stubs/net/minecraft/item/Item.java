// Stand-in for the Minecraft/Forge host: an item with its name, creative tab and uses.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item>
{
    protected static final Random field_77697_d = new Random();
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    /**
     * Gives the set name bare, unlike Minecraft, which prefixes it with item.
     */
    public String getUnlocalizedName()
    {
        return unlocalizedName;
    }

    public CreativeTabs getCreativeTab()
    {
        return tab;
    }

    public int getMaxDamage()
    {
        return maxDamage;
    }
}
