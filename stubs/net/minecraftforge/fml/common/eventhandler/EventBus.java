// Stand-in for the game.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) {
		// A repeat registration is added again; Forge ignores it.
		listeners.add(listener);
	}
}
