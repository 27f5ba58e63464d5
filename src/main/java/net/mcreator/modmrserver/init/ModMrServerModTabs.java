/*
 * Creates the mod's own creative tab and adds the creation ingot to the vanilla Ingredients tab.
 * The tab's icon and contents are passed as lambdas, so they read the item and block fields only
 * when the game builds the tab, after load has run. Block entries go through asItem to reach their
 * registered block items.
 */
package net.mcreator.modmrserver.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class ModMrServerModTabs {
	/**
	 * Public key mod_mr_server:glitch_tab, under which load registers the tab.
	 */
	public static ResourceKey<CreativeModeTab> TAB_GLITCH_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("mod_mr_server", "glitch_tab"));

	public static void load() {
		// The tab sits in the top row, first column. The SEARCH type and the vanilla search
		// background give it the search-tab look, and its title comes from the translation key
		// item_group.mod_mr_server.glitch_tab.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_GLITCH_TAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.mod_mr_server.glitch_tab"))
						.icon(() -> new ItemStack(ModMrServerModBlocks.GLITCHGRASS)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							// Entries appear in the tab in this order, which matches the order in
							// which the items are registered.
							tabData.accept(ModMrServerModBlocks.STONE_CREATION.asItem());
							tabData.accept(ModMrServerModItems.CREATIONINGOT);
							tabData.accept(ModMrServerModItems.GLITCHARMOE_HELMET);
							tabData.accept(ModMrServerModItems.GLITCHARMOE_CHESTPLATE);
							tabData.accept(ModMrServerModItems.GLITCHARMOE_LEGGINGS);
							tabData.accept(ModMrServerModItems.GLITCHARMOE_BOOTS);
							tabData.accept(ModMrServerModItems.GLITCHPICKAXE);
							tabData.accept(ModMrServerModBlocks.GLITCHGRASS.asItem());
							tabData.accept(ModMrServerModBlocks.GLITCH_PORTALE_FRAM.asItem());
							tabData.accept(ModMrServerModItems.GLITCH);
							tabData.accept(ModMrServerModBlocks.GLITCH_STONE.asItem());
							tabData.accept(ModMrServerModBlocks.GLITCH_LOG.asItem());
							tabData.accept(ModMrServerModBlocks.GLITCH_LEAFS.asItem());
							tabData.accept(ModMrServerModItems.GLITCH_STICK);
							tabData.accept(ModMrServerModBlocks.GLITCH_PLANKS.asItem());
						}).build());

		// The Fabric event appends the ingot to the end of the existing Ingredients tab, leaving
		// its vanilla entries in place.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(ModMrServerModItems.CREATIONINGOT);
		});
	}
}
