// Stand-in for the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public float percent = 1;
	public BossInfoServer(String name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}
	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}
	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}
	public void func_186735_a(float percent) {
		// Only stores it; the game also sends an update packet to the tracked players when the
		// value changes.
		this.percent = percent;
	}
}
