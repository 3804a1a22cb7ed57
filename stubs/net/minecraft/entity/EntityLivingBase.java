// Stand-in for the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {
		// Only two attributes are registered here; the game also registers others, such as armor.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
	public float func_110143_aJ() {
		return health;
	}
	/**
	 * Stores any value, unlike the game, which clamps health between 0 and max health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
	public void func_180430_e(float distance, float damageMultiplier) {
		health -= Math.max(0, (int) Math.ceil((distance - 3) * damageMultiplier));
	}
	public void func_70645_a(DamageSource source) {
	}
	protected float func_70599_aP() {
		return 1;
	}
	protected SoundEvent func_184601_bQ() {
		return null;
	}
	protected SoundEvent func_184615_bR() {
		return null;
	}
}
