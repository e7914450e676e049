// Stand-in for the game's player, also its connection.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ServerPlayer {
    public final List<String> messages = new ArrayList<>();

    public ServerPlayer getPlayer() {
        return this;
    }

    public void sendSystemMessage(Component message) {
        // Only records the text; the game sends it to the client.
        messages.add(message.text());
    }
}
