package net.mcreator.modmrserver;

import static net.mcreator.modmrserver.init.ModMrServerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import launcher.Launcher;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.modmrserver.init.ModMrServerModBlocks;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ModMrServerModTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("mod_mr_server", path);
	}

	@Test
	void registersBlocksAndItemsWithTheirSettings() {
		assertEquals(7, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(15, BuiltInRegistries.ITEM.keySet().size());
		for (Identifier block : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.getValue(block), ((BlockItem) BuiltInRegistries.ITEM.getValue(block)).getBlock());
		assertEquals(Rarity.EPIC, STONE_CREATION.properties.rarity);
		assertTrue(STONE_CREATION.properties.fireResistant);
		assertEquals(Rarity.RARE, GLITCH_LOG.properties.rarity);
		assertEquals(Rarity.UNCOMMON, GLITCH_LEAFS.properties.rarity);
		assertFalse(GLITCH_LEAFS.properties.fireResistant);
	}

	@Test
	void glitchTabListsItsEntriesInOrderAndIngredientsEndsWithTheIngot() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("glitch_tab"));
		CreativeModeTab ingredients = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.identifier());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		ingredients.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of(STONE_CREATION, CREATIONINGOT, GLITCHARMOE_HELMET, GLITCHARMOE_CHESTPLATE, GLITCHARMOE_LEGGINGS, GLITCHARMOE_BOOTS, GLITCHPICKAXE, GLITCHGRASS, GLITCH_PORTALE_FRAM, GLITCH,
				GLITCH_STONE, GLITCH_LOG, GLITCH_LEAFS, GLITCH_STICK, GLITCH_PLANKS), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(GLITCHGRASS, tab.getIconItem().getItem());
		String lang = new String(getClass().getResourceAsStream("/assets/mod_mr_server/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.getDisplayName().getString() + '"'));
		assertSame(CREATIONINGOT, List.copyOf(ingredients.getDisplayItems()).get(ingredients.getDisplayItems().size() - 1).getItem());
	}

	@Test
	void portalPointOfInterestMatchesThePortalFrameAlone() {
		var poi = BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(id("glitch_portal"));
		ModMrServerModBlocks.GLITCH_PORTALE_FRAM.getStateDefinition().getPossibleStates().forEach(state -> assertTrue(poi.is(state)));
		assertFalse(poi.is(ModMrServerModBlocks.GLITCH_STONE.defaultBlockState()));
	}

	@Test
	void clientDrawsEachWornPieceWithItsLayerModelAndTexture() {
		Map.of(GLITCHARMOE_HELMET, EquipmentSlot.HEAD, GLITCHARMOE_CHESTPLATE, EquipmentSlot.CHEST, GLITCHARMOE_LEGGINGS, EquipmentSlot.LEGS, GLITCHARMOE_BOOTS, EquipmentSlot.FEET).forEach((item, slot) -> {
			SubmitNodeCollector collector = new SubmitNodeCollector();
			ArmorRenderer.FACTORIES.get(item).createArmorRenderer(new EntityRendererProvider.Context()).render(new PoseStack(), collector, new ItemStack(item), new HumanoidRenderState(), slot, 0, null);
			boolean legs = slot == EquipmentSlot.LEGS;
			assertEquals(legs, collector.models.get(0).root().layer().layer().equals("leggings"));
			String texture = collector.renderTypes.get(0).texture().getPath();
			assertEquals("textures/entity/equipment/" + (legs ? "humanoid_leggings" : "humanoid") + "/glitcharmoe.png", texture);
			assertNotNull(getClass().getResource("/assets/mod_mr_server/" + texture));
		});
	}
}
