// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.Render;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Ignores the renderer, which the game keeps.
	 */
	public LayerHeldItem(Render renderer) {
	}
}
