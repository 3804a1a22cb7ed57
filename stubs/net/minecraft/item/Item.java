// Stand-in for the game.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	/**
	 * A new random UUID is made on each run here, unlike the game, whose attack-damage modifier
	 * UUID is a fixed constant.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID();
	public int field_77777_bU = 64, maxDamage;
	public String name;
	public CreativeTabs tab;
	public String registryName;
	public String toString() {
		return registryName;
	}
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public Item setRegistryName(String name) {
		// Stores the string as given; Forge adds the active mod's domain when none is given and
		// throws if a name is already set.
		registryName = name;
		return this;
	}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}
	public boolean func_150897_b(IBlockState state) {
		return false;
	}
	public boolean func_77662_d() {
		return false;
	}
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
}
