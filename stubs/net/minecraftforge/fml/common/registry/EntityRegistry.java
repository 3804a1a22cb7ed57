// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<List<Object>> entities = new ArrayList<>(), spawns = new ArrayList<>();
	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int... eggColours) {
		List<Object> entry = new ArrayList<>(Arrays.asList(name, entityClass, entityName, id, mod, trackingRange,
				updateFrequency, sendsVelocityUpdates));
		for (int colour : eggColours)
			entry.add(colour);
		entities.add(entry);
	}
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Only records the call; Forge adds or updates a spawn entry in each biome's list.
		spawns.add(Arrays.asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
