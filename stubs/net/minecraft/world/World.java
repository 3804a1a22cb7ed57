// Stand-in for the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		// Always true with no neighbour updates; the game returns false for positions outside the
		// build height.
		return true;
	}
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(Arrays.asList(sound, x, y, z));
	}
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
