// Stand-in for the Minecraft/Forge host: the host's own items that the mod lists, each named after its field.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151104_aV = item("field_151104_aV");
    public static final Item field_151144_bL = item("field_151144_bL");
    public static final Item field_179565_cj = item("field_179565_cj");
    public static final Item field_151055_y = item("field_151055_y");
    public static final Item field_185158_cP = item("field_185158_cP");
    public static final Item field_151129_at = item("field_151129_at");

    private static Item item(String field)
    {
        return new Item().setRegistryName("minecraft", field);
    }
}
