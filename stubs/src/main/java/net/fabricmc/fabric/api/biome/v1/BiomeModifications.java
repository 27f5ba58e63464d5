// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeatureKey) {
		// Only records the request; Fabric applies it to biomes when a world loads, which here
		// only featuresAddedTo imitates.
		ADDITIONS.add(new Addition(biomeSelector, step, placedFeatureKey));
	}

	/** The game's part when a world loads: the placed features that the selectors add to the biome, by step. */
	public static Map<GenerationStep.Decoration, List<ResourceKey<PlacedFeature>>> featuresAddedTo(ResourceKey<Biome> biome) {
		BiomeSelectionContext context = () -> biome;
		return ADDITIONS.stream().filter(addition -> addition.selector.test(context))
				.collect(Collectors.groupingBy(Addition::step, Collectors.mapping(Addition::feature, Collectors.toList())));
	}
}
