// Stand-in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Only the key here; Fabric's context also gives the biome and its tags.
 */
public interface BiomeSelectionContext {
	ResourceKey<Biome> getBiomeKey();
}
