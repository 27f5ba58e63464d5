package net.mcreator.modmrserver.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.modmrserver.item.GlitcharmoeItem;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.ArmorModelSet;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class ModMrServerModArmorModels {
	public static void clientLoad() {
		ArmorRenderer.register(context -> {
			ArmorModelSet<HumanoidModel<HumanoidRenderState>> models = ModelLayers.PLAYER_ARMOR.map(layer -> new HumanoidModel<>(context.bakeLayer(layer)));
			return (poseStack, collector, stack, state, slot, light, contextModel) -> {
				// The equipment asset's humanoid layer, or its leggings layer for the legs.
				String layer = slot == EquipmentSlot.LEGS ? "humanoid_leggings" : "humanoid";
				Identifier texture = GlitcharmoeItem.ARMOR_MATERIAL.assetId().identifier().withPath(path -> "textures/entity/equipment/" + layer + "/" + path + ".png");
				ArmorRenderer.submitTransformCopyingModel(contextModel, state, models.get(slot), state, true, collector, poseStack, RenderTypes.armorCutoutNoCull(texture), light, OverlayTexture.NO_OVERLAY,
						state.outlineColor, null);
			};
		}, ModMrServerModItems.GLITCHARMOE_HELMET, ModMrServerModItems.GLITCHARMOE_CHESTPLATE, ModMrServerModItems.GLITCHARMOE_LEGGINGS, ModMrServerModItems.GLITCHARMOE_BOOTS);
	}
}
