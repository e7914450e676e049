// Stand-in for Forge's mod bus group: what runs when the server fires registration on it.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;

public class BusGroup {
    public final List<Runnable> registration = new ArrayList<>();
}
