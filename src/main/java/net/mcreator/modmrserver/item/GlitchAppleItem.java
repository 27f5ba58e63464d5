/*
 * Defines an epic-rarity food item restoring 100 nutrition with a 10 saturation modifier, added
 * onto the caller's properties.
 */
package net.mcreator.modmrserver.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchAppleItem extends Item {
	public GlitchAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(100).saturationModifier(10f).build()));
	}
}
