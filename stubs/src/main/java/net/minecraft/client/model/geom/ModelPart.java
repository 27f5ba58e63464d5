// Stand-in: a baked part knows only its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {}
