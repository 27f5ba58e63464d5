// Stand-in: it draws nothing, and keeps what it was asked to draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;

public class SubmitNodeCollector {
	public final List<Model<?>> models = new ArrayList<>();
	public final List<RenderType> renderTypes = new ArrayList<>();

	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
		models.add(model);
		renderTypes.add(renderType);
	}
}
