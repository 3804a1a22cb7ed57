// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Unlike the game, max damage and creative tab are not set from the material.
		field_77881_a = slot;
		func_77625_d(1);
	}
	public enum ArmorMaterial {
		LEATHER
	}
}
