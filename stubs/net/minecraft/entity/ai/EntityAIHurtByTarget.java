// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments are dropped; the game keeps them.
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp, Class<?>... excluded) {
	}
}
