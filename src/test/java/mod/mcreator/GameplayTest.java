/*
 * Exercises the mod's items and mob directly against stub game objects, with no loading step. It
 * covers tool use on blocks, attack modifiers and wear, tooltip and crafted message, the mob's
 * stats, gear, boss bar, ranged shot, drops, sounds and fall damage, and the biome helper. JUnit
 * creates a new test object per test, so each test gets its own World, while the items are shared
 * static fields.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import com.google.common.collect.Multimap;
import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import mod.mcreator.mcreator_helldogMadness.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.*;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import org.junit.Test;

public class GameplayTest {
	private final World world = new World();

	/**
	 * Swaps System.out for a buffer while run executes, and restores it in finally even if run
	 * throws. trim drops the newline that println adds, so a single printed line compares equal to
	 * its text.
	 */
	private static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString().trim();
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void potatoetoolTillsDirtFlattensGrassAndLeavesOtherBlocks() {
		BlockPos dirt = new BlockPos(1, 64, 2), grass = new BlockPos(3, 64, 4), other = new BlockPos(5, 64, 6);
		world.func_180501_a(dirt, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(grass, Blocks.field_150349_c.func_176223_P(), 3);
		// The tool reports PASS for all three positions, including the two it changes, and works
		// with a null player.
		for (BlockPos pos : new BlockPos[] { dirt, grass, other })
			assertEquals(EnumActionResult.PASS,
					mcreator_potatoetool.block.func_180614_a(null, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(Blocks.field_150458_ak, world.func_180495_p(dirt).func_177230_c());
		assertSame(Blocks.field_185774_da, world.func_180495_p(grass).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(other).func_177230_c());
		// Sounds are recorded at block centres, the position plus 0.5 on each axis: dirt at (1,
		// 64, 2) gives (1.5, 64.5, 2.5). The untouched position records none.
		assertEquals(Arrays.asList(Arrays.asList(sound("item.hoe.till"), 1.5, 64.5, 2.5),
				Arrays.asList(sound("item.shovel.flatten"), 3.5, 64.5, 4.5)), world.sounds);
	}

	@Test
	public void potatoetoolAddsDamageInTheMainHandAndWears() {
		Item tool = mcreator_potatoetool.block;
		Multimap<String, AttributeModifier> modifiers = tool.func_111205_h(EntityEquipmentSlot.MAINHAND);
		AttributeModifier modifier = modifiers.get("generic.attackDamage").iterator().next();
		// There is exactly one main-hand modifier; its name, amount 5.0 and operation 0 are
		// compared together with the map size in one list.
		assertEquals(Arrays.asList(1, "Tool modifier", 5.0, 0), Arrays.asList(modifiers.size(), modifier.name, modifier.amount, modifier.operation));
		assertTrue(tool.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());

		ItemStack stack = new ItemStack(tool);
		EntityPlayer player = new EntityPlayer(world);
		// Each hit and each broken block costs one durability point, so damage goes 0, 1, 2.
		assertTrue(tool.func_77644_a(stack, new EntityPlayer(world), player));
		assertEquals(1, stack.damage);
		assertTrue(tool.func_179218_a(stack, world, Blocks.field_150346_d.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.damage);
		// Five unrelated properties are compared as one list, so a failure shows all of them at
		// once.
		assertEquals(Arrays.asList(true, 5f, 340, 1, CreativeTabs.field_78040_i), Arrays.asList(tool.func_150897_b(null),
				tool.func_150893_a(stack, null), tool.maxDamage, tool.field_77777_bU, tool.tab));
	}

	@Test
	public void pakichuTooltipAndCraftedMessage() {
		Item pakichu = mcreator_pakichu.block;
		List<String> tooltip = new ArrayList<>();
		pakichu.func_77624_a(new ItemStack(pakichu), null, tooltip, false);
		assertEquals(Arrays.asList("Pakichu: Darkpaw. Puedo irme ya?", "Darkpaw: Aun no!"), tooltip);
		assertEquals("Subscribete al canal de Darkpaw: https://channel.example/darkpaw",
				printed(() -> pakichu.func_77622_d(new ItemStack(pakichu), world, new EntityPlayer(world))));
		assertEquals(Arrays.asList(1f, 1, CreativeTabs.field_78026_f),
				Arrays.asList(pakichu.func_150893_a(null, null), pakichu.field_77777_bU, pakichu.tab));
	}

	@Test
	public void mobSpawnsAsAnArmedBoss() throws Exception {
		EntityhelldogMadness mob = new EntityhelldogMadness(world);
		// Health must equal max health, 350; the base class in stubs would give 20 for both.
		assertEquals(Arrays.asList("DarkpawMadness", true, 350f, 350f, 1000, false), Arrays.asList(mob.customName,
				mob.alwaysShowName, mob.func_110143_aJ(), mob.func_110138_aP(), mob.field_70728_aV, mob.func_184222_aU()));
		// The value is 0.45 rather than the base default of 0.7, so the mob sets its own speed.
		assertEquals(0.45, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-9);
		// gear is indexed by slot ordinal, so its order must follow the declaration order of
		// EntityEquipmentSlot.
		Item[] gear = { mcreator_potatoetool.block, mcreator_pakichu.block, mcreator_potatoearmor.boots, mcreator_potatoearmor.legs,
				mcreator_potatoearmor.body, mcreator_potatoearmor.helmet };
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(gear[slot.ordinal()], mob.equipment.get(slot).func_77973_b());

		Field field = EntityhelldogMadness.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(mob);
		assertEquals(Arrays.asList(BossInfo.Color.GREEN, BossInfo.Overlay.NOTCHED_12), Arrays.asList(bar.color, bar.overlay));
		EntityPlayerMP player = new EntityPlayerMP(world);
		mob.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		mob.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		mob.func_70606_j(70);
		// One tick updates the bar from health: 70 of 350 is 0.2.
		mob.func_70071_h_();
		assertEquals(0.2f, bar.percent, 1e-6);
	}

	@Test
	public void mobShootsOneArrowTowardItsTarget() {
		EntityhelldogMadness mob = new EntityhelldogMadness(world);
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		mob.func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		EntityArrowCustom arrow = (EntityArrowCustom) world.entities.get(0);
		assertSame(mob, arrow.field_70250_c);
		// aimed at (10, 1, 0) from the mob: dx 10, dy to the target's eyes -1 plus the arc 0.2 * 10
		double speed = 1.6 / Math.sqrt(101);
		assertArrayEquals(new double[] { 0, 1.43, 0, 10 * speed, speed, 0 }, new double[] { arrow.field_70165_t, arrow.field_70163_u,
				arrow.field_70161_v, arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y }, 1e-6);
	}

	@Test
	public void mobDropsSoundsAndDies() {
		EntityhelldogMadness mob = new EntityhelldogMadness(world);
		assertSame(mcreator_plum.block, mob.func_146068_u());
		// Checked first so that the list comparison below cannot pass by null matching null.
		assertNotNull(sound("entity.player.hurt"));
		assertEquals(Arrays.asList(sound("entity.player.hurt"), sound("entity.player.death"), null, 1f),
				Arrays.asList(mob.func_184601_bQ(), mob.func_184615_bR(), mob.func_184639_G(), mob.func_70599_aP()));
		// The death hook's only visible effect is one printed line; a null damage source is
		// accepted.
		assertEquals("@p, eres un caraculoooo!!!", printed(() -> mob.func_70645_a(null)));
		assertTrue(mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		// A 5-block fall with multiplier 1 costs ceil((5 - 3) * 1) = 2 in the base class, so 350
		// becomes 348.
		mob.func_180430_e(5, 1);
		assertEquals(348, mob.func_110143_aJ(), 0);
	}

	@Test
	public void cleanListsEveryBiome() {
		RegistryNamespaced<ResourceLocation, Biome> biomes = new RegistryNamespaced<>();
		Biome plains = new Biome(), forest = new Biome();
		biomes.func_82595_a(new ResourceLocation("plains"), plains);
		biomes.func_82595_a(new ResourceLocation("forest"), forest);
		// clean returns the registry's biomes as an array, in registration order.
		assertArrayEquals(new Biome[] { plains, forest }, mcreator_helldogMadness.clean(biomes));
	}
}
