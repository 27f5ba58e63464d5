/*
 * Plain item: all it has is the properties it is built with.
 */
package net.mcreator.modmrserver.item;

import net.minecraft.world.item.Item;

public class GlitchItem extends Item {
	public GlitchItem(Item.Properties properties) {
		super(properties);
	}
}
