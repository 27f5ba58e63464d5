// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ArmorModelSet<ModelLayerLocation> PLAYER_ARMOR = new ArmorModelSet<>("helmet", "chestplate", "leggings", "boots")
			.map(layer -> new ModelLayerLocation(Identifier.withDefaultNamespace("player"), layer));
}
