// Stand-in for the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these four names are registered; any other name looks up as null.
		for (String name : new String[] { "item.hoe.till", "item.shovel.flatten", "entity.player.hurt", "entity.player.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
