// Stand-in: a plain world of block states by position, with air where none was set. It keeps the
// drops that the game would spawn as item entities.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Map.Entry<BlockPos, BlockState>> drops = new ArrayList<>();

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = blocks.remove(pos);
		if (dropBlock && state != null)
			Block.dropResources(state, this, pos, null);
		return state != null;
	}
}
