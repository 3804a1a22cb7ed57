// Stand-in for the game.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
