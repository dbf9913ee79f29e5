// Stand-in for the Minecraft/Forge host: the host's own blocks that the mod lists, each named after its field.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each block is bare and named minecraft: plus its field name, unlike Minecraft's own registry
 * names.
 */
public class Blocks
{
    public static final Block field_150460_al = block("field_150460_al");
    public static final Block field_150342_X = block("field_150342_X");
    public static final Block field_150462_ai = block("field_150462_ai");
    public static final Block field_150381_bn = block("field_150381_bn");
    public static final Block field_150486_ae = block("field_150486_ae");
    public static final Block field_150447_bR = block("field_150447_bR");
    public static final Block field_150477_bB = block("field_150477_bB");
    public static final Block field_150421_aI = block("field_150421_aI");
    public static final Block field_150323_B = block("field_150323_B");
    public static final Block field_180401_cv = block("field_180401_cv");
    public static final Block field_180399_cE = block("field_180399_cE");

    private static Block block(String field)
    {
        return new Block().setRegistryName("minecraft", field);
    }
}
