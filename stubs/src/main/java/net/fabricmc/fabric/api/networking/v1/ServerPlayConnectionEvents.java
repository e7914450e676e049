// Stand-in for Fabric.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    public interface Join {
        /**
         * The handler is a ServerPlayer here; Fabric passes the packet listener.
         */
        void onPlayReady(ServerPlayer handler, Object sender, Object server);
    }
}
