// Stand-in for the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityCreature entity) {
	}
}
