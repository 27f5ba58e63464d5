/*
 * Hard block that pistons cannot move, with netherite block sounds and a NATURAL boolean state,
 * plus a biome selector for the glitch_main biome. The constructor sets NATURAL's default to
 * false, and createBlockStateDefinition registers the property; both are needed, because setValue
 * on a property missing from the state definition throws. A player placing the block always gets
 * NATURAL false.
 */
package net.mcreator.modmrserver.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.PushReaction;

public class MRBlock extends Block {
	public static final BooleanProperty NATURAL = BlockStateProperties.NATURAL;

	public MRBlock(BlockBehaviour.Properties properties) {
		// Each sound event is looked up in the registry by name, with volume and pitch both 1.
		// Strength 60 with resistance 6, and PushReaction.BLOCK stops pistons from moving it.
		super(properties.sound(new SoundType(1.0f, 1.0f, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.netherite_block.break")),
				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.netherite_block.step")),
				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.netherite_block.place")),
				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.netherite_block.hit")),
				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.netherite_block.fall")))).strength(60F, 6F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
		this.registerDefaultState(this.stateDefinition.any().setValue(NATURAL, false));
	}

	/**
	 * Fabric biome filter that matches only the mod_mr_server:glitch_main biome key, for use with
	 * biome modifications.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("mod_mr_server:glitch_main")));

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(NATURAL);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// The parent returns null when placement is refused; returning it unchanged avoids a
		// NullPointerException on setValue.
		if (state == null)
			return null;
		return state.setValue(NATURAL, false);
	}
}
