// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;
	/**
	 * Only the item is kept; the game also keeps the item renderer.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		this.item = item;
	}
}
