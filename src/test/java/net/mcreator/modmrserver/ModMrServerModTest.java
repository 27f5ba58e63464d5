/*
 * Fills the registries once by running the mod's entrypoints, then checks that the blocks, items,
 * creative tabs, portal point of interest, ore placement and pickaxe mining come out as the mod
 * sets them up. Every test only reads the shared static registries, so the tests may run in any
 * order. Some checks read the mod's JSON and texture files from the classpath instead of calling
 * code.
 */
package net.mcreator.modmrserver;

import static net.mcreator.modmrserver.init.ModMrServerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import launcher.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.modmrserver.block.MRBlock;
import net.mcreator.modmrserver.init.ModMrServerModBlocks;
import net.mcreator.modmrserver.item.GlitcharmoeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.*;

class ModMrServerModTest {
	@BeforeAll
	static void launch() throws Exception {
		// Must run just once: a second launch would register every id again, and the registries
		// would throw on the duplicate.
		Launcher.launch();
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("mod_mr_server", path);
	}

	@Test
	void registersBlocksAndItemsWithTheirSettings() {
		// BuiltInRegistries as built here holds no vanilla blocks or items, so these are the mod's
		// own: 7 blocks, and 15 items, which are the 7 block items plus 8 others.
		assertEquals(7, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(15, BuiltInRegistries.ITEM.keySet().size());
		// Every block id must also name an item that is a BlockItem for that same block object; a
		// missing item or another item class fails at the cast.
		for (Identifier block : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.getValue(block), ((BlockItem) BuiltInRegistries.ITEM.getValue(block)).getBlock());
		// Plain names come from the static import of the item fields, so STONE_CREATION here is
		// the item, not the block.
		assertEquals(Rarity.EPIC, STONE_CREATION.properties.rarity);
		assertTrue(STONE_CREATION.properties.fireResistant);
		assertTrue(GLITCHARMOE_CHESTPLATE.properties.attributes.modifiers().stream()
				.anyMatch(entry -> entry.attribute() == Attributes.MAX_HEALTH && entry.modifier().amount() == 20 && entry.slot() == EquipmentSlotGroup.ANY));
	}

	@Test
	void glitchTabListsItsEntriesInOrderAndIngredientsEndsWithTheIngot() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("glitch_tab"));
		CreativeModeTab ingredients = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.identifier());
		// Display items stay empty until buildContents runs, so both tabs are built before they
		// are read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		ingredients.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.of(STONE_CREATION, CREATIONINGOT, GLITCHARMOE_HELMET, GLITCHARMOE_CHESTPLATE, GLITCHARMOE_LEGGINGS, GLITCHARMOE_BOOTS, GLITCHPICKAXE, GLITCHGRASS, GLITCH_PORTALE_FRAM, GLITCH,
				GLITCH_STONE, GLITCH_LOG, GLITCH_LEAFS, GLITCH_STICK, GLITCH_PLANKS), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(GLITCHGRASS, tab.getIconItem().getItem());
		String lang = new String(getClass().getResourceAsStream("/assets/mod_mr_server/lang/en_us.json").readAllBytes());
		// The display name reads as its translation key, so this only checks that en_us.json holds
		// that key in quotes, not what it translates to.
		assertTrue(lang.contains('"' + tab.getDisplayName().getString() + '"'));
		// The ingot must come after the tab's own items, from the modify-output listener that
		// buildContents runs last; copying to a list makes the end indexable.
		assertSame(CREATIONINGOT, List.copyOf(ingredients.getDisplayItems()).get(ingredients.getDisplayItems().size() - 1).getItem());
	}

	@Test
	void portalPointOfInterestMatchesThePortalFrameAlone() {
		var poi = BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(id("glitch_portal"));
		ModMrServerModBlocks.GLITCH_PORTALE_FRAM.getStateDefinition().getPossibleStates().forEach(state -> assertTrue(poi.is(state)));
		assertFalse(poi.is(ModMrServerModBlocks.GLITCH_STONE.defaultBlockState()));
	}

	@Test
	void eachArmorPieceWearsTheEquipmentAssetWhoseLayersHaveTheirTextures() {
		for (Item piece : List.of(GLITCHARMOE_HELMET, GLITCHARMOE_CHESTPLATE, GLITCHARMOE_LEGGINGS, GLITCHARMOE_BOOTS))
			assertSame(GlitcharmoeItem.ARMOR_MATERIAL, piece.properties.armor);
		Identifier asset = GlitcharmoeItem.ARMOR_MATERIAL.assetId().identifier();
		JsonObject layers = json("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json").getAsJsonObject("layers");
		assertEquals(Set.of("humanoid", "humanoid_leggings"), layers.keySet());
		for (String layer : layers.keySet()) {
			// Only each layer's first entry is checked: a texture id ns:p on layer humanoid must
			// exist at assets/ns/textures/entity/equipment/humanoid/p.png.
			Identifier texture = Identifier.parse(layers.getAsJsonArray(layer).get(0).getAsJsonObject().get("texture").getAsString());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/textures/entity/equipment/" + layer + "/" + texture.getPath() + ".png"));
		}
	}

	@Test
	void pickaxeDropsAndDestroysEachBlockOfTheCubeAroundTheMinedOneOnce() {
		Level level = new Level();
		BlockState glitch = ModMrServerModBlocks.GLITCH_STONE.defaultBlockState();
		BlockState bedrock = new Block(BlockBehaviour.Properties.of().strength(-1F)).defaultBlockState();
		// The slab spans x from −2 to 2 and y, z from −1 to 1, which is 45 positions. The mined
		// position is left unset. One cube corner holds an unbreakable block (strength −1).
		BlockPos mined = new BlockPos(0, 0, 0), unbreakable = new BlockPos(1, 1, -1);
		List<BlockPos> slab = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					slab.add(new BlockPos(x, y, z));
		slab.stream().filter(pos -> !pos.equals(mined)).forEach(pos -> level.setBlock(pos, pos.equals(unbreakable) ? bedrock : glitch, 3));
		GLITCHPICKAXE.mineBlock(new ItemStack(GLITCHPICKAXE), level, glitch, mined, null);
		for (BlockPos pos : slab) {
			// y and z are always within 1 here, so x alone decides whether a position lies in the
			// 3×3×3 cube around the origin.
			boolean inCube = Math.abs(pos.getX()) <= 1;
			assertEquals(pos.equals(unbreakable) ? bedrock : inCube ? Blocks.AIR.defaultBlockState() : glitch, level.getBlockState(pos));
			// Each cube position except the mined and unbreakable ones must drop its glitch state
			// exactly once, and nothing outside the cube may drop.
			assertEquals(inCube && !pos.equals(mined) && !pos.equals(unbreakable) ? 1 : 0, Collections.frequency(level.drops, Map.entry(pos, glitch)));
		}
		// 25 = 27 cube positions minus the mined one and the unbreakable one.
		assertEquals(25, level.drops.size());
	}

	@Test
	void stoneCreationIsPlacedNonNatural() {
		assertFalse(ModMrServerModBlocks.STONE_CREATION.getStateForPlacement(new BlockPlaceContext()).getValue(MRBlock.NATURAL));
	}

	@Test
	void stoneCreationOreGeneratesInTheGlitchMainBiomeAloneWithItsData() {
		ResourceKey<PlacedFeature> ore = ResourceKey.create(Registries.PLACED_FEATURE, id("stone_creation"));
		// Map equality: glitch_main gets exactly the one ore feature, at the underground-ore step,
		// and plains gets nothing.
		assertEquals(Map.of(GenerationStep.Decoration.UNDERGROUND_ORES, List.of(ore)), BiomeModifications.featuresAddedTo(ResourceKey.create(Registries.BIOME, id("glitch_main"))));
		assertEquals(Map.of(), BiomeModifications.featuresAddedTo(ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace("plains"))));
		for (String file : List.of("worldgen/placed_feature/stone_creation", "worldgen/configured_feature/stone_creation", "worldgen/biome/glitch_main", "dimension/glitch"))
			assertNotNull(getClass().getResource("/data/mod_mr_server/" + file + ".json"));
	}

	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ModMrServerModTest.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
