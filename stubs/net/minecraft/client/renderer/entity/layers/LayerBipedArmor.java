// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(Render renderer) {
		func_177177_a();
	}
	/**
	 * Empty here, so both models stay null unless overridden; the game's version creates them.
	 */
	protected void func_177177_a() {
	}
}
