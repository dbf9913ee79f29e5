package com.prilevex;

import java.util.List;

import com.prilevex.common.inventory.tab.FurnitureTab;
import com.prilevex.common.inventory.tab.MaterialsTab;
import com.prilevex.common.inventory.tab.MiscellaneousTab;
import com.prilevex.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: the host constructs this class, which makes the creative tabs, and posts the
 * registry events to this class and the other handlers on the mod bus.
 */
@Mod("conquest")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModMain
{
    public final List<CreativeTabs> tabs = List.of(
            new FurnitureTab(CreativeTabs.getNextID(), "furniture"),
            new MaterialsTab(CreativeTabs.getNextID(), "materials"),
            new MiscellaneousTab(CreativeTabs.getNextID(), "miscellaneous"));

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        for (ModBlocks entry : ModBlocks.values())
            event.getRegistry().register(entry.getBlock());
    }
}
