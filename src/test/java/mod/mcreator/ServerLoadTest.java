/*
 * Loads the mod as a dedicated server, checks everything the common path registers, then checks
 * that no client-only registry was touched. These registries are static, so the final empty checks
 * hold only if no client load ran earlier in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import mod.mcreator.mcreator_helldogMadness.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import start.LoadMod;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		helldogmadnessmod mod = (helldogmadnessmod) LoadMod.load(Side.SERVER);
		// The server side must get the common proxy class itself, not a subclass of it.
		assertEquals(CommonProxyhelldogmadnessmod.class, helldogmadnessmod.proxy.getClass());
		// Every field of the mod class whose name starts with mcreator_ must have a type with a
		// public static instance field that holds this mod object.
		for (Field component : helldogmadnessmod.class.getDeclaredFields())
			if (component.getName().startsWith("mcreator_"))
				assertSame(mod, component.getType().getField("instance").get(null));
		// Eight items, listed in registration order.
		assertEquals(Arrays.asList(mcreator_plum.block, mcreator_potatoe.block, mcreator_pakichu.block, mcreator_potatoearmor.helmet,
				mcreator_potatoearmor.body, mcreator_potatoearmor.legs, mcreator_potatoearmor.boots, mcreator_potatoetool.block),
				GameRegistry.items);

		// Each entity registration is recorded as one list: name, class, short name, numeric id,
		// mod, then 64, 1 and true. Only the mob also carries the two egg colours.
		assertEquals(Arrays.asList(new ResourceLocation("helldogmadnessmod:helldogMadness"), EntityhelldogMadness.class,
				"helldogMadness", 1, mod, 64, 1, true, 0x006600, 0x0033cc), EntityRegistry.entities.get(0));
		assertEquals(Arrays.asList(new ResourceLocation("helldogmadnessmod:entitybullethelldogmadness"), EntityArrowCustom.class,
				"entitybullethelldogmadness", 2, mod, 64, 1, true), EntityRegistry.entities.get(1));
		// One spawn entry for the mob: three zeros, type CREATURE and a single biome looked up by
		// name.
		assertEquals(Arrays.asList(EntityhelldogMadness.class, 0, 0, 0, EnumCreatureType.CREATURE,
				Arrays.asList(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")))), EntityRegistry.spawns.get(0));

		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventshelldogmadnessmod);
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		// Shaped recipes are stored flat: the three pattern rows, then each key character followed
		// by its ingredient. So get(indexOf(key) + 1) reads the ingredient for that key, and
		// indexOf('4') matches the boxed Character entry, not the row string "345".
		List<Object> pakichu = GameRegistry.recipes.get(mcreator_pakichu.block), tool = GameRegistry.recipes.get(mcreator_potatoetool.block);
		assertEquals(Arrays.asList("012", "345", "678"), pakichu.subList(0, 3));
		assertEquals(8, pakichu.stream().filter(p -> p instanceof ItemStack && ((ItemStack) p).item == Items.field_151100_aR
				&& ((ItemStack) p).meta == 0).count());
		assertSame(Items.field_151121_aF, pakichu.get(pakichu.indexOf('4') + 1));
		assertEquals(Arrays.asList("012", "34X", "X7X", '0', mcreator_potatoe.block), tool.subList(0, 5));
		assertSame(Items.field_151055_y, tool.get(tool.indexOf('7') + 1));

		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
