// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Every argument is ignored, unlike the game's task.
	 */
	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
	}
}
