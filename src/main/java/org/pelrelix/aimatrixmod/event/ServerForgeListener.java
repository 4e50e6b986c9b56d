/*
 * Registers the /random command on the command dispatcher when Forge fires RegisterCommandsEvent.
 * Because the subscriber is limited to Dist.DEDICATED_SERVER, the command exists only on dedicated
 * servers and not in a single-player world.
 */
package org.pelrelix.aimatrixmod.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.pelrelix.aimatrixmod.command.GetRandomNumberCommand;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE,value = Dist.DEDICATED_SERVER)
public class ServerForgeListener {

    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        GetRandomNumberCommand.register(event.getDispatcher());
    }

}
