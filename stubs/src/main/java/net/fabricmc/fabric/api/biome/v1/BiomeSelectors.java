// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Set.of here throws on duplicate or null keys, while Fabric's selector accepts duplicates.
 */
public final class BiomeSelectors {
	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(ResourceKey<Biome>... keys) {
		Set<ResourceKey<Biome>> selected = Set.of(keys);
		return context -> selected.contains(context.getBiomeKey());
	}
}
