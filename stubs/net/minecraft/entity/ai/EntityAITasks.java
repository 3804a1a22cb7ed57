// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Drops every task, where the game keeps them.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
