/*
 * Declares an item type whose instances are always rare rarity and fire resistant.
 */
package net.mcreator.modmrserver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchStickItem extends Item {
	public GlitchStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
