// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item(), field_151121_aF = new Item(), field_151055_y = new Item();
}
