// Stand-in for the game.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
