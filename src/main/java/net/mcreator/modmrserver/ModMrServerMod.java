package net.mcreator.modmrserver;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.modmrserver.block.MRBlock;
import net.mcreator.modmrserver.init.ModMrServerModBlocks;
import net.mcreator.modmrserver.init.ModMrServerModDimensions;
import net.mcreator.modmrserver.init.ModMrServerModItems;
import net.mcreator.modmrserver.init.ModMrServerModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ModMrServerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: the block items and the portal's point of interest read their fields.
		ModMrServerModBlocks.load();
		// The stone creation ore generates in the biomes that MRBlock selects.
		BiomeModifications.addFeature(MRBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("mod_mr_server", "stone_creation")));
		ModMrServerModItems.load();
		ModMrServerModTabs.load();
		ModMrServerModDimensions.load();
	}
}
