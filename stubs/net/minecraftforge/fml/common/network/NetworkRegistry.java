// Stand-in for the game.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
