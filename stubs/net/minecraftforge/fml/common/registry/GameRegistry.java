// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static final Map<Item, List<Object>> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static Item register(Item item) {
		items.add(item);
		return item;
	}
	public static void addRecipe(ItemStack output, Object... params) {
		// Keyed by output item, so a second recipe for one item overwrites the first; the game
		// keeps both.
		recipes.put(output.func_77973_b(), Arrays.asList(params));
	}
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
