/*
 * Registers the mod's seven blocks under the mod_mr_server namespace and keeps each in a public
 * static field for other code to read. The fields stay null until load() runs. load() must run
 * only once, since a second call would register every id again and the block registry refuses a
 * duplicate id. Blocks.register applies each constructor reference to a fresh
 * BlockBehaviour.Properties with nothing set.
 */
package net.mcreator.modmrserver.init;

import java.util.function.Function;

import net.mcreator.modmrserver.block.GlitchLeafsBlock;
import net.mcreator.modmrserver.block.GlitchLogBlock;
import net.mcreator.modmrserver.block.GlitchPlanksBlock;
import net.mcreator.modmrserver.block.GlitchPortaleFramBlock;
import net.mcreator.modmrserver.block.GlitchStoneBlock;
import net.mcreator.modmrserver.block.MRBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModMrServerModBlocks {
	public static Block STONE_CREATION;
	public static Block GLITCHGRASS;
	public static Block GLITCH_PORTALE_FRAM;
	public static Block GLITCH_STONE;
	public static Block GLITCH_LOG;
	public static Block GLITCH_LEAFS;
	public static Block GLITCH_PLANKS;

	public static void load() {
		STONE_CREATION = register("stone_creation", MRBlock::new);
		// GLITCHGRASS is a plain Block, with no class of its own.
		GLITCHGRASS = register("glitchgrass", Block::new);
		GLITCH_PORTALE_FRAM = register("glitch_portale_fram", GlitchPortaleFramBlock::new);
		GLITCH_STONE = register("glitch_stone", GlitchStoneBlock::new);
		GLITCH_LOG = register("glitch_log", GlitchLogBlock::new);
		GLITCH_LEAFS = register("glitch_leafs", GlitchLeafsBlock::new);
		GLITCH_PLANKS = register("glitch_planks", GlitchPlanksBlock::new);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mod_mr_server", name)), supplier, BlockBehaviour.Properties.of());
	}
}
