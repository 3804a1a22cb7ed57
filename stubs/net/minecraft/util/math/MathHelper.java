// Stand-in for the game.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
