/*
 * Loads the mod as a client and checks what only a client registers: OBJ models for the mod's
 * domain alone, an inventory model for every registered item, and the two entity renderers with
 * their texture, layers and projectile item.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;
import mod.mcreator.mcreator_helldogMadness.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import start.LoadMod;

public class ClientLoadTest {
	@Test
	public void loadsOnAClientWithModelsAndRenderers() throws Exception {
		LoadMod.load(Side.CLIENT);
		assertEquals(Collections.singleton("helldogmadnessmod"), OBJLoader.INSTANCE.domains);
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Models are keyed by item, so equal sizes mean every registered item got a model entry.
		assertEquals(GameRegistry.items.size(), models.size());
		assertEquals(new ModelResourceLocation("helldogmadnessmod:Pakichu", "inventory"), models.get(mcreator_pakichu.block));
		assertEquals(new ModelResourceLocation("helldogmadnessmod:potatoetool", "inventory"), models.get(mcreator_potatoetool.block));

		RenderBiped mob = (RenderBiped) RenderingRegistry.renderers.get(EntityhelldogMadness.class);
		// getDeclaredMethod only finds methods the renderer's own class declares, so this also
		// fails unless the mod overrides the protected texture method.
		Method texture = mob.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The cast to Object passes one null argument rather than a null varargs array.
		assertEquals(new ResourceLocation("helldogmadness.png"), texture.invoke(mob, (Object) null));
		assertTrue(mob.layers.get(0) instanceof LayerHeldItem);
		// The stub layer never fills field_177186_d, so a non-null value must come from the mod's
		// layer code.
		assertNotNull(((LayerBipedArmor) mob.layers.get(1)).field_177186_d);
		assertSame(mcreator_plum.block, ((RenderSnowball) RenderingRegistry.renderers.get(EntityArrowCustom.class)).item);
	}
}
