// Stand-in for the Minecraft/Forge host: a count of one item or block at one meta; for a damageable item the meta is its damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack
{
    public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);
    private final ForgeRegistryEntry<?> type;
    private final int count;
    private int meta;

    public ItemStack(Block block, int count, int meta)
    {
        this((ForgeRegistryEntry<?>) block, count, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta)
    {
        this((ForgeRegistryEntry<?>) item, count, meta);
    }

    private ItemStack(ForgeRegistryEntry<?> type, int count, int meta)
    {
        this.type = type;
        this.count = count;
        this.meta = meta;
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(type, count, meta);
    }

    /** Adds amount to a damageable stack's damage and answers whether it is now past its max damage. */
    public boolean func_96631_a(int amount, Random random, EntityPlayerMP player)
    {
        if (!(type instanceof Item item) || item.getMaxDamage() <= 0) return false;
        meta += amount;
        return meta > item.getMaxDamage();
    }

    @Override
    public String toString()
    {
        return type.getRegistryName() + " meta " + meta + " x" + count;
    }
}
