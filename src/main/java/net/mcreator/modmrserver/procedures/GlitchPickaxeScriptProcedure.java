/*
 * Breaks the qualifying blocks among the 27 positions of the cube centred on a point, dropping
 * each block's items as if it were broken without a tool.
 */
package net.mcreator.modmrserver.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GlitchPickaxeScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets run from -1 to 1 on each axis: the outer loop steps Z, the middle loop X and the
		// inner loop Y.
		double VarX = -1;
		double VarY = -1;
		double VarZ = -1;
		int Size = 3;
		for (int _i1 = 0; _i1 < Size; _i1++) {
			for (int _i2 = 0; _i2 < Size; _i2++) {
				for (int _i3 = 0; _i3 < Size; _i3++) {
					// Only occluding, breakable blocks break. The centre is already mined and is
					// skipped as air.
					if (world.getBlockState(BlockPos.containing(x + VarX, y + VarY, z + VarZ)).canOcclude()
							&& world.getBlockState(BlockPos.containing(x + VarX, y + VarY, z + VarZ)).getDestroySpeed(world, BlockPos.containing(x + VarX, y + VarY, z + VarZ)) >= 0) {
						{
							BlockPos _pos = BlockPos.containing(x + VarX, y + VarY, z + VarZ);
							// Drops are computed from the state before removal, with no entity or
							// tool. destroyBlock is told not to drop again, so each block yields
							// its items once.
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + VarX, y + VarY, z + VarZ), null);
							world.destroyBlock(_pos, false);
						}
					}
					VarY = VarY + 1;
				}
				VarX = VarX + 1;
				// Y resets after each column so the next one starts at -1. For example, around
				// (10,64,5) the first column visits (9,63,4), (9,64,4) and (9,65,4).
				VarY = -1;
			}
			VarZ = VarZ + 1;
			// X resets the same way before the next Z layer.
			VarX = -1;
		}
	}
}
