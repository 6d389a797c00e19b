/*
 * Declares one method through which an implementer receives a pending Minecraft Connection.
 */
package cool.muyucloud.netherlink.access;

import net.minecraft.network.Connection;

public interface MinecraftConnectionAccess {
    void nli$setPendingConnection(Connection pendingConnection);
}
