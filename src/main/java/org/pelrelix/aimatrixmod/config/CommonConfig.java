/*
 * Defines two integer config entries, A12 and A13, each defaulting to 0 and limited to 0 through
 * Integer.MAX_VALUE. It builds them into SPEC, which the main mod class registers as the COMMON
 * config. It copies the current values into the plain static fields a12 and a13 on common setup
 * and again on every config reload.
 */
package org.pelrelix.aimatrixmod.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.pelrelix.aimatrixmod.Aimatrixmod;

@Mod.EventBusSubscriber(modid = Aimatrixmod.MODID,bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonConfig {
    private static ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static ForgeConfigSpec.IntValue A12 = BUILDER.defineInRange("A12",0,0,Integer.MAX_VALUE);
    private static ForgeConfigSpec.IntValue A13 = BUILDER.defineInRange("A13",0,0,Integer.MAX_VALUE);

    /**
     * Static fields initialise in source order, so SPEC has to come after both define calls; built
     * earlier, it would hold no entries.
     */
    public static ForgeConfigSpec SPEC = BUILDER.build();

    /**
     * Both fields stay 0 until getConfig first runs, and they hold stale values between a file
     * change and the next reload event.
     */
    public static int a12;
    public static int a13;

    public static void getConfig(){
        a12 = A12.get();
        a13 = A13.get();
    }

    @SubscribeEvent
    public static void onSetup(FMLCommonSetupEvent event){
        getConfig();
    }

    @SubscribeEvent
    public static void onLoad(ModConfigEvent.Reloading event) {
        getConfig();
    }
}
