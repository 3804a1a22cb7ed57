// The start: does Forge's part of loading helldogmadnessmod (on a client), then prints what the mod registered,
// read from the game's stand-in in stubs/.
package start;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class LoadMod {
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.helldogmadnessmod");
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			// field.set with a null target only works on static fields; an annotated instance
			// field would throw here.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Events go out in a fixed order: pre-init, init, then server starting. The annotation
		// test runs first, so unannotated methods with no parameters, such as hashCode, are never
		// indexed. A handler matches only when its first parameter is exactly the event's class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(Side.CLIENT);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the client");
		System.out.println("items, with their inventory models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		System.out.println("recipes: " + GameRegistry.recipes.keySet());
		EntityRegistry.entities.forEach(entity -> System.out.println("entity: " + entity));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn: " + spawn));
		RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("renderer: " + entity.getSimpleName()
				+ " drawn by " + (renderer instanceof RenderBiped ? "RenderBiped" : "RenderSnowball")));
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers + ", world generators: " + GameRegistry.worldGenerators);
	}
}
