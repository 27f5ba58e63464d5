// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;
import net.minecraft.world.item.*;

public class FabricCreativeModeTabOutput implements CreativeModeTab.Output {
	private final List<ItemStack> displayStacks;

	public FabricCreativeModeTabOutput(List<ItemStack> displayStacks) { this.displayStacks = displayStacks; }

	/**
	 * Keeps duplicates; the game's own tab output throws when the same stack is added twice.
	 */
	public void accept(ItemStack stack) { displayStacks.add(stack); }
}
