// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final int count, meta;
	public int damage;
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}
	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}
	public ItemStack(Item item) {
		this(item, 1, 0);
	}
	// blocks have no item form in this stand-in
	public ItemStack(Block block, int count, int meta) {
		this((Item) null, count, meta);
	}
	public Item func_77973_b() {
		return item;
	}
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Only adds; the game also applies Unbreaking and breaks the stack past max damage.
		damage += amount;
	}
}
