/*
 * Lists 36 blocks as enum constants, each owning one Block built once under the registry name
 * conquest:<constant name>, such as conquest:wood_log_8.
 */
package com.prilevex.init;

import net.minecraft.block.Block;

/**
 * The mod's blocks that the creative tabs list, each registered as conquest:<entry>.
 */
public enum ModBlocks
{
    bed_bear, bed_fancyblue, bed_fancygreen, bed_fancywhite, bed_poor, bed_rustic, bed_wolf,
    furnace_cobblelit, furnace_iron, furnace_ironlit, furnace_sandstone, furnace_sandstonelit,
    glass_pane_2, hanger_clothes, invisible_light6, invisible_light8, invisible_light10,
    iron_fullpartiallight10_1, stone_full_19, stone_full_20,
    wood_chair_1, wood_connectedxz_1, wood_enchantedbook_1, wood_full_6, wood_half_1,
    wood_hopperdirectional_5, wood_hopperdirectional_8, wood_hopperdirectional_10,
    wood_log_4, wood_log_5, wood_log_7, wood_log_8, wood_log_9, wood_log_10,
    wood_slab_1, wood_verticalslab_32;

    /**
     * name() already works here because the Enum constructor sets it before this initializer runs.
     * Having one instance per constant means the registry and getBlock hand out the same object.
     */
    private final Block block = new Block().setRegistryName("conquest", name());

    public Block getBlock()
    {
        return block;
    }
}
