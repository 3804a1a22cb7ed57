/*
 * Forge mod entry point that owns one instance of each of eight content components and passes
 * every lifecycle and game callback on to them in the same fixed order, 0 to 7. Forge runs preInit
 * first, which hands each component the mod instance and lets it register content. It then runs
 * load at init, which registers this object as fuel handler and world generator and calls each
 * component's load before the sided proxy's renderer hook, and serverLoad when a server starts.
 * getBurnTime returns the first nonzero fuel value a component reports, and generate calls each
 * component's Nether or surface generator according to the dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range [1.11.2] admits only that exact game version, so Forge will not load the mod
 * under any other.
 */
@Mod(modid = helldogmadnessmod.MODID, version = helldogmadnessmod.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class helldogmadnessmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "helldogmadnessmod";
	public static final String VERSION = "1.0";
	/**
	 * Forge injects the client proxy class on the client and the common one on a dedicated server,
	 * so proxy.registerRenderers in load runs per side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhelldogmadnessmod", serverSide = "mod.mcreator.CommonProxyhelldogmadnessmod")
	public static CommonProxyhelldogmadnessmod proxy;
	/**
	 * Filled by Forge with the loaded mod object; preInit copies it into every component before
	 * they register entities.
	 */
	@Mod.Instance(MODID)
	public static helldogmadnessmod instance;
	/**
	 * Components are constructed together with this object, so static setup in their classes runs
	 * when the mod class is instantiated, such as the item that mcreator_pakichu creates and
	 * registers in its static field.
	 */
	mcreator_plum mcreator_0 = new mcreator_plum();
	mcreator_plumplant mcreator_1 = new mcreator_plumplant();
	mcreator_helldogMadness mcreator_2 = new mcreator_helldogMadness();
	mcreator_potatoe mcreator_3 = new mcreator_potatoe();
	mcreator_pakichu mcreator_4 = new mcreator_pakichu();
	mcreator_helldogMadnessblock mcreator_5 = new mcreator_helldogMadnessblock();
	mcreator_potatoearmor mcreator_6 = new mcreator_potatoearmor();
	mcreator_potatoetool mcreator_7 = new mcreator_potatoetool();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The winning component's addFuel is called twice, once to test for nonzero and once to
		// fetch the value; order breaks ties, so a stack that several components accept takes the
		// value from the lowest-numbered one.
		int ret = 0;
		if (mcreator_0.addFuel(fuel) != 0) {
			ret = mcreator_0.addFuel(fuel);
			return ret;
		}
		if (mcreator_1.addFuel(fuel) != 0) {
			ret = mcreator_1.addFuel(fuel);
			return ret;
		}
		if (mcreator_2.addFuel(fuel) != 0) {
			ret = mcreator_2.addFuel(fuel);
			return ret;
		}
		if (mcreator_3.addFuel(fuel) != 0) {
			ret = mcreator_3.addFuel(fuel);
			return ret;
		}
		if (mcreator_4.addFuel(fuel) != 0) {
			ret = mcreator_4.addFuel(fuel);
			return ret;
		}
		if (mcreator_5.addFuel(fuel) != 0) {
			ret = mcreator_5.addFuel(fuel);
			return ret;
		}
		if (mcreator_6.addFuel(fuel) != 0) {
			ret = mcreator_6.addFuel(fuel);
			return ret;
		}
		if (mcreator_7.addFuel(fuel) != 0) {
			ret = mcreator_7.addFuel(fuel);
			return ret;
		}
		// Zero tells Forge this handler gives the stack no burn time.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's lowest corner, e.g. chunk
		// 3 becomes 48 and chunk -2 becomes -32; components receive block coordinates, not chunk
		// indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets no generation
		// from this method.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 places this generator among the other registered world generators when
		// Forge orders them.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models exist only on the client, so the domain is added only on that side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventshelldogmadnessmod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component load calls run after the shared handlers are registered and before the proxy
		// renderer hook.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must come before the preInit calls below, because
		// mcreator_helldogMadness.preInit passes its static instance into entity registration.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	/**
	 * Returns null for every ID on both sides, so no container or screen opens through this
	 * handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
