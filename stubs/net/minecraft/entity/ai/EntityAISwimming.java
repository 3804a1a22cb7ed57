// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityCreature entity) {
	}
}
