// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * There is no count or components, unlike the game's ItemStack.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }

	public Item getItem() { return item; }
}
