// Stand-in for the game.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only this biome is registered; any other name looks up as null.
		field_185377_q.func_82595_a(new ResourceLocation("mutated_plains"), new Biome());
	}
}
