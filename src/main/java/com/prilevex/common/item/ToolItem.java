package com.prilevex.common.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ToolItem extends Item
{
    private final String name;

    public ToolItem(String name)
    {
        // Default tab and the "conquest" domain; ToolItem("x") gets the registry name conquest:x.
        this( CreativeTabs.field_78027_g, "conquest", name );
    }

    public ToolItem(CreativeTabs tab, String domain, String name)
    {
        this.name = name;
        this.func_77655_b(name);
        this.setRegistryName(domain, name);
        this.func_77637_a(tab);
        this.func_77656_e(149);
    }

    public String getName()
    {
        return name;
    }

    public boolean hasContainerItem(ItemStack itemstack)
    {
        return true;
    }
    
    public ItemStack getContainerItem(ItemStack itemstack)
    {
        // The stack that is returned comes from func_77946_l, changed by func_96631_a with amount
        // 1; a tool worn past its max damage breaks and leaves an empty stack.
        ItemStack stack = itemstack.func_77946_l();

        if (stack.func_96631_a(1, field_77697_d, null))
        {
            return ItemStack.EMPTY;
        }

        return stack;
    }
}
