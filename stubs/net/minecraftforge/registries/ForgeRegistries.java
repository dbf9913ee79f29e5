// Stand-in for the Minecraft/Forge host: the host's registries of blocks, items and particle types.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.item.Item;

public class ForgeRegistries
{
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class);
}
