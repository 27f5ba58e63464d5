/*
 * Registers the mod's items under the mod_mr_server namespace and keeps each result in a public
 * static field that other code, such as the creative tab, reads. load must run once before those
 * fields are used. It must also run after ModMrServerModBlocks holds its blocks, because the
 * block-item entries wrap those Block instances. Plain items go through register with their own
 * constructor, and block items go through block, which wraps the block in a BlockItem.
 */
package net.mcreator.modmrserver.init;

import java.util.function.Function;

import net.mcreator.modmrserver.item.CreationingotItem;
import net.mcreator.modmrserver.item.GlitchItem;
import net.mcreator.modmrserver.item.GlitchStickItem;
import net.mcreator.modmrserver.item.GlitcharmoeItem;
import net.mcreator.modmrserver.item.GlitchpickaxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

public class ModMrServerModItems {
	public static Item STONE_CREATION;
	public static Item CREATIONINGOT;
	public static Item GLITCHARMOE_HELMET;
	public static Item GLITCHARMOE_CHESTPLATE;
	public static Item GLITCHARMOE_LEGGINGS;
	public static Item GLITCHARMOE_BOOTS;
	public static Item GLITCHPICKAXE;
	public static Item GLITCHGRASS;
	public static Item GLITCH_PORTALE_FRAM;
	public static Item GLITCH;
	public static Item GLITCH_STONE;
	public static Item GLITCH_LOG;
	public static Item GLITCH_LEAFS;
	public static Item GLITCH_STICK;
	public static Item GLITCH_PLANKS;

	/**
	 * Items enter the registry in this order. The rarity and fireResistant settings reach only the
	 * block items that pass an explicit Item.Properties; the rest get plain properties.
	 */
	public static void load() {
		STONE_CREATION = block(ModMrServerModBlocks.STONE_CREATION, "stone_creation", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		CREATIONINGOT = register("creationingot", CreationingotItem::new);
		GLITCHARMOE_HELMET = register("glitcharmoe_helmet", GlitcharmoeItem.Helmet::new);
		GLITCHARMOE_CHESTPLATE = register("glitcharmoe_chestplate", GlitcharmoeItem.Chestplate::new);
		GLITCHARMOE_LEGGINGS = register("glitcharmoe_leggings", GlitcharmoeItem.Leggings::new);
		GLITCHARMOE_BOOTS = register("glitcharmoe_boots", GlitcharmoeItem.Boots::new);
		GLITCHPICKAXE = register("glitchpickaxe", GlitchpickaxeItem::new);
		GLITCHGRASS = block(ModMrServerModBlocks.GLITCHGRASS, "glitchgrass");
		GLITCH_PORTALE_FRAM = block(ModMrServerModBlocks.GLITCH_PORTALE_FRAM, "glitch_portale_fram");
		GLITCH = register("glitch", GlitchItem::new);
		GLITCH_STONE = block(ModMrServerModBlocks.GLITCH_STONE, "glitch_stone");
		GLITCH_LOG = block(ModMrServerModBlocks.GLITCH_LOG, "glitch_log", new Item.Properties().rarity(Rarity.RARE).fireResistant());
		GLITCH_LEAFS = block(ModMrServerModBlocks.GLITCH_LEAFS, "glitch_leafs", new Item.Properties().rarity(Rarity.UNCOMMON));
		GLITCH_STICK = register("glitch_stick", GlitchStickItem::new);
		GLITCH_PLANKS = block(ModMrServerModBlocks.GLITCH_PLANKS, "glitch_planks");
	}

	/**
	 * Builds the key mod_mr_server:<name> and hands it to Items.registerItem, which calls the
	 * supplier to construct the item, so any item settings come from that item's constructor.
	 */
	private static Item register(String name, Function<Item.Properties, Item> supplier) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mod_mr_server", name)), supplier);
	}

	/**
	 * Block item with plain properties, as used for GLITCHGRASS, GLITCH_PORTALE_FRAM, GLITCH_STONE
	 * and GLITCH_PLANKS.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The lambda turns the given properties into a BlockItem for this block; for example,
	 * glitch_log becomes mod_mr_server:glitch_log with rarity RARE and fire resistance.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mod_mr_server", name)), prop -> new BlockItem(block, prop), properties);
	}
}
