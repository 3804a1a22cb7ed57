// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * All arguments are ignored, unlike the game.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> target, boolean checkSight) {
	}
}
