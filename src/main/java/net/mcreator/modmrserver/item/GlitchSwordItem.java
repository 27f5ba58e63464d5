/*
 * Defines a rare, fire-resistant sword built on a custom tool material repaired with items from a
 * mod tag.
 */
package net.mcreator.modmrserver.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GlitchSwordItem extends Item {
	/**
	 * Arguments in order are blocks it cannot harvest, 100 durability, 6 mining speed, no damage
	 * bonus, enchantability 2, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 6f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("mod_mr_server:glitch_sword_repair_items")));

	public GlitchSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 19, -3.4f).rarity(Rarity.RARE).fireResistant());
	}
}
