/*
 * Creates one item, registers it with Forge when the class loads, and in load adds a shaped
 * crafting recipe and, on the client only, an inventory model for it. The static initializer runs
 * first, so block already holds the registered item whenever load reads it. Most of the item's
 * behaviour comes from the nested ItemPotatoetool class, and an anonymous subclass adds a
 * use-on-block action that can replace the clicked block and play a sound. The other lifecycle
 * hooks do nothing.
 */
package mod.mcreator;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_potatoetool {

	public void load(FMLInitializationEvent event) {

		// The model call uses client-only classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("helldogmadnessmod:potatoetool", "inventory"));
		}
		// Digits 0 to 4 map to mcreator_potatoe.block and 7 maps to Items.field_151055_y, while
		// 'X' gets no ingredient, so those three slots must stay empty; the recipe yields one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "34X", "X7X", '0', mcreator_potatoe.block, '1', mcreator_potatoe.block, '2',
						mcreator_potatoe.block, '3', mcreator_potatoe.block, '4', mcreator_potatoe.block, '7',
						Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemPotatoetool extends Item {
		int harvest = 1;
		/**
		 * Protected so subclasses can change it; func_150893_a returns it unchanged for every
		 * block state.
		 */
		protected float efficiencyOnProperMaterial = 5F;

		protected ItemPotatoetool() {
			super();
			this.func_77656_e(340);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifier, and other slots keep the inherited map
			// as is. The modifier has amount 5.0 and operation 0, and it is keyed by the inherited
			// field_111210_e.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5.0D, 0));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(IBlockState blockIn) {
			// Returns true for any block state, with no material check.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return this.efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
			// Costs the stack one point, charged to entity2, the second living entity passed in.
			itemstack.func_77972_a(1, entity2);
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entity) {
			// Costs the same single point for every block, whatever its state.
			itemstack.func_77972_a(1, entity);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}

	public static Object instance;

	/**
	 * The anonymous subclass is built once, and block holds whatever func_77655_b returns for it.
	 */
	public static Item block = new ItemPotatoetool() {
		// Tills dirt into farmland and flattens grass into a path.
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent's result is returned unchanged, whether or not the block gets replaced
			// below.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			// The coordinates are widened to double so the sound can be centred with +0.5, and
			// casting back to int restores them exactly, e.g. 12 becomes 12.0, then 12.
			double x = (double) pos.func_177958_n();
			double y = (double) pos.func_177956_o();
			double z = (double) pos.func_177952_p();
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150346_d) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						Blocks.field_150458_ak.func_176223_P(), 3);
				world.func_184148_a(
						(EntityPlayer) null, x + 0.5D, y + 0.5D,
						z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.hoe.till")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// The block is read again here, so a block the first branch replaced is tested in its
			// new state.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150349_c) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
						Blocks.field_185774_da.func_176223_P(), 3);
				world.func_184148_a(
						(EntityPlayer) null, x + 0.5D, y + 0.5D,
						z + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.shovel.flatten")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			return retval;
		}
	}.func_77655_b("Potatoetool");

	static {
		// This runs after block is assigned because static initializers run in textual order, and
		// the tab set here is the one the constructor already set.
		block.setRegistryName("Potatoetool");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
}
