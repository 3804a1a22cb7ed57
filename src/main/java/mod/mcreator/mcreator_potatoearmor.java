/*
 * Makes four armor pieces from one helper, helmet, body, legs and boots, and gives them inventory
 * models on a client. The static fields call armor() in declaration order, so the pieces reach
 * GameRegistry in that order, which ServerLoadTest checks. load walks two parallel arrays, pairing
 * items[i] with parts[i] to build each model name.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_potatoearmor {

	public static Item helmet = armor("helmet", EntityEquipmentSlot.HEAD);
	public static Item body = armor("body", EntityEquipmentSlot.CHEST);
	public static Item legs = armor("legs", EntityEquipmentSlot.LEGS);
	public static Item boots = armor("boots", EntityEquipmentSlot.FEET);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		Item[] items = { helmet, body, legs, boots };
		String[] parts = { "helmet", "body", "legs", "boots" };
		// For i = 0 this binds helmet to helldogmadnessmod:potatoearmorhelmet#inventory.
		// Reordering one array without the other would give the pieces the wrong models.
		if (event.getSide() == Side.CLIENT)
			for (int i = 0; i < items.length; i++)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(items[i], 0,
						new ModelResourceLocation("helldogmadnessmod:potatoearmor" + parts[i], "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	private static Item armor(String part, EntityEquipmentSlot slot) {
		// All pieces share leather material and render index 0; they differ only in slot and in
		// the "potatoearmor" + part name.
		Item item = new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, slot).func_77655_b("potatoearmor" + part);
		item.setRegistryName("potatoearmor" + part);
		GameRegistry.register(item);
		return item;
	}

}
