/*
 * Keeps the running server in a static field, setting it on server start and clearing it on
 * stopping; NliCommand reads this field to pick its result.
 */
package cool.muyucloud.netherlink;

import net.minecraft.server.MinecraftServer;

public class NliSetup {
    static MinecraftServer server;

    public static void init() {
        NliConstants.SERVER_COMMAND = new NliCommand();
    }

    public static void onServerStarted(MinecraftServer server) {
        NliSetup.server = server;
    }

    public static void onServerStopping(MinecraftServer server) {
        NliSetup.server = null;
    }
}
