/*
 * Declares an item type whose instances are always epic rarity and fire resistant.
 */
package net.mcreator.modmrserver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreationingotItem extends Item {
	public CreationingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
