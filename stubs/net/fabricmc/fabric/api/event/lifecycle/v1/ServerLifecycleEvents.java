// Stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public interface ServerLifecycleEvents {
    Event<ServerStarted> SERVER_STARTED = new Event<>();
    Event<ServerStopping> SERVER_STOPPING = new Event<>();

    interface ServerStarted {
        void onServerStarted(MinecraftServer server);
    }

    interface ServerStopping {
        void onServerStopping(MinecraftServer server);
    }
}
