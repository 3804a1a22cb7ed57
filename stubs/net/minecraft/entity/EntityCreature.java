// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityCreature extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public EntityCreature(World world) {
		super(world);
	}
	/**
	 * Ignores the flag here; the game stores it.
	 */
	public void func_94061_f(boolean noAI) {
	}
	protected Item func_146068_u() {
		return null;
	}
	protected SoundEvent func_184639_G() {
		return null;
	}
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
