// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class RenderBiped extends Render {
	public final List<LayerRenderer> layers = new ArrayList<>();
	/**
	 * Ignores all three arguments, so no model or shadow size is kept, unlike the game.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}
	public void func_177094_a(LayerRenderer layer) {
		layers.add(layer);
	}
}
