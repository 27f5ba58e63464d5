// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class PoiHelper {
	public static PoiType register(Identifier id, int ticketCount, int searchDistance, Block... blocks) {
		Set<BlockState> states = new HashSet<>();
		for (Block block : blocks)
			states.addAll(block.getStateDefinition().getPossibleStates());
		// States already claimed by another type pass here; the game rejects them.
		return Registry.register(BuiltInRegistries.POINT_OF_INTEREST_TYPE, ResourceKey.create(Registries.POINT_OF_INTEREST_TYPE, id), new PoiType(states, ticketCount, searchDistance));
	}
}
