// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
