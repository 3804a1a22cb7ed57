// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_150346_d = new Block(), field_150349_c = new Block(),
			field_150458_ak = new Block(), field_185774_da = new Block(), field_150465_bP = new Block();
}
