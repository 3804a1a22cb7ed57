/*
 * Defines the Pakichu item and its crafting recipe. The item is created, named and registered with
 * GameRegistry in a static initializer, so it exists once this class is loaded. load binds its
 * inventory model on the client and adds a shaped recipe. The other lifecycle, generation and fuel
 * hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pakichu {

	public mcreator_pakichu() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("helldogmadnessmod:Pakichu", "inventory"));
		// In the 3x3 pattern, every cell is a stack of Items.field_151100_aR with damage 0, except
		// the center '4', which is Items.field_151121_aF.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 0), '1',
				new ItemStack(Items.field_151100_aR, 1, 0), '2',
				new ItemStack(Items.field_151100_aR, 1, 0), '3',
				new ItemStack(Items.field_151100_aR, 1, 0), '4', Items.field_151121_aF, '5',
				new ItemStack(Items.field_151100_aR, 1, 0), '6',
				new ItemStack(Items.field_151100_aR, 1, 0), '7',
				new ItemStack(Items.field_151100_aR, 1, 0), '8',
				new ItemStack(Items.field_151100_aR, 1, 0) });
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

	public void registerRenderers() {
	}

	/**
	 * Static, so the item is built and registered once, when the class first loads; other
	 * components read this field for equipment and recipes.
	 */
	public static Item block = new Itempakichu();
	public static Object instance;

	static class Itempakichu extends Item {
		public Itempakichu() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Pakichu");
			setRegistryName("Pakichu");
			// Registration happens inside the constructor, so each new Itempakichu registers
			// itself under the name Pakichu.
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
		  @Override
		  public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		   System.out.println("Subscribete al canal de Darkpaw: https://channel.example/darkpaw");
		  
		    }

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Pakichu: Darkpaw. Puedo irme ya?");
			list.add("Darkpaw: Aun no!");
		}
	}

}
