// Stand-in for the game.
package net.minecraft.world;

public class BossInfo {
	public final Color color;
	public final Overlay overlay;
	public BossInfo(String name, Color color, Overlay overlay) {
		// The name is discarded here; the game keeps it for display.
		this.color = color;
		this.overlay = overlay;
	}
	public enum Color {
		GREEN
	}
	public enum Overlay {
		NOTCHED_12
	}
}
