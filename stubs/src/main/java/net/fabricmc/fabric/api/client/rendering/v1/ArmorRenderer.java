// Stand-in: it keeps the registered factories for the launcher.
package net.fabricmc.fabric.api.client.rendering.v1;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public interface ArmorRenderer {
	Map<Item, Factory> FACTORIES = new LinkedHashMap<>();

	static void register(ArmorRenderer.Factory factory, ItemLike... items) {
		for (ItemLike item : items)
			if (FACTORIES.putIfAbsent(item.asItem(), factory) != null)
				throw new IllegalArgumentException("Custom armor renderer already exists for " + item);
	}

	/** With no transforms to copy here, it submits the delegate model as it is. */
	static <S, D> void submitTransformCopyingModel(Model<? super S> sourceModel, S sourceModelState, Model<? super D> delegateModel, D delegateModelState, boolean setDelegateAngles, SubmitNodeCollector queue,
			PoseStack matrices, RenderType renderLayer, int light, int overlay, int outlineColor, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
		queue.submitModel(delegateModel, delegateModelState, matrices, renderLayer, light, overlay, outlineColor, crumblingOverlay);
	}

	void render(PoseStack matrices, SubmitNodeCollector orderedRenderCommandQueue, ItemStack stack, HumanoidRenderState bipedEntityRenderState, EquipmentSlot slot, int light,
			HumanoidModel<HumanoidRenderState> contextModel);

	interface Factory {
		ArmorRenderer createArmorRenderer(EntityRendererProvider.Context context);
	}
}
