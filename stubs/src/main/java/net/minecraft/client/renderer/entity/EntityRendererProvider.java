// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(layer); }
	}
}
