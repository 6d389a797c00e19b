/*
 * Fabric mod entry point: runs shared setup once, hooks NliSetup into the server start and stop
 * events, and adds the mod's server command to every command tree Fabric builds.
 */
package cool.muyucloud.netherlink.platform;

import com.mojang.brigadier.CommandDispatcher;

import cool.muyucloud.netherlink.NliConstants;
import cool.muyucloud.netherlink.NliSetup;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class NetherLink implements ModInitializer {
    @Override
    public void onInitialize() {
        // Called before any listener is registered, so setup finishes before a server event can
        // reach NliSetup.
        NliSetup.init();

        ServerLifecycleEvents.SERVER_STARTED.register(NliSetup::onServerStarted);
        ServerLifecycleEvents.SERVER_STOPPING.register(NliSetup::onServerStopping);

        // The build context and environment selection are ignored, so the command is registered
        // whatever the environment.
        CommandRegistrationCallback.EVENT.register((CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext context, Commands.CommandSelection env) -> {
            NliConstants.SERVER_COMMAND.register(dispatcher);
        });
    }
}
