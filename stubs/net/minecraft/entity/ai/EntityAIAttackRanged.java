// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * No checks here; the game rejects an attacker that is not a living entity.
	 */
	public EntityAIAttackRanged(IRangedAttackMob entity, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
