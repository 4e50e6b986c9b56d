/*
 * When Forge builds creative tab contents, adds the mod's three blocks to the one tab whose key
 * matches CreativeModeTabs.f_256788_. All other tabs are left unchanged.
 */
package org.pelrelix.aimatrixmod.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.pelrelix.aimatrixmod.Aimatrixmod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = Aimatrixmod.MODID)
public class EventListener {

    @SubscribeEvent
    public static void addCreativeTab(BuildCreativeModeTabContentsEvent event){
        if(event.getTabKey() == CreativeModeTabs.f_256788_){
            // Passing block RegistryObjects works because each block has a BlockItem registered
            // under the same name, and that item is what appears in the tab.
            event.accept(Aimatrixmod.copper_grate);
            event.accept(Aimatrixmod.copper_trapdoor);
            event.accept(Aimatrixmod.opaque);
        }
    }
}
