// Stand-in for the game.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
