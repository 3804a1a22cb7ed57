// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70178_ae, alwaysShowName;
	public String customName;
	public Entity(World world) {
		field_70170_p = world;
	}
	public String func_145748_c_() {
		return customName;
	}
	public void func_96094_a(String name) {
		customName = name;
	}
	public void func_174805_g(boolean alwaysShow) {
		alwaysShowName = alwaysShow;
	}
	public float func_70047_e() {
		return 1.53F; // 0.85 of the default height, 1.8
	}
	public boolean func_184222_aU() {
		return true;
	}
	public void func_184178_b(EntityPlayerMP player) {
	}
	public void func_184203_c(EntityPlayerMP player) {
	}
	/**
	 * Does nothing here, unlike the game's per-tick update.
	 */
	public void func_70071_h_() {
	}
	public void func_70077_a(EntityLightningBolt bolt) {
	}
	public void func_180430_e(float distance, float damageMultiplier) {
	}
	/**
	 * Drops nothing here; the game spawns an item entity.
	 */
	public void func_145779_a(Item item, int count) {
	}
}
