// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) { this.builder = builder; }

	/**
	 * Row and column are ignored here; the game positions the tab by them.
	 */
	public static Builder builder(Row row, int column) { return new Builder(); }

	public Component getDisplayName() { return builder.displayName; }

	public ItemStack getIconItem() { return builder.iconGenerator.get(); }

	public Collection<ItemStack> getDisplayItems() { return displayItems; }

	/** The tab's own items, then what Fabric's modify-output listeners for it add. */
	public void buildContents(ItemDisplayParameters parameters) {
		FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput(displayItems = new ArrayList<>());
		builder.displayItemsGenerator.accept(parameters, output);
		CreativeModeTabEvents.modifyOutputEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this))).invoker().modifyOutput(output);
	}

	public enum Row { TOP }

	public enum Type { SEARCH }

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> new ItemStack(Items.AIR);
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/**
		 * Ignored here, as is backgroundTexture; the game's tab keeps both.
		 */
		public Builder type(Type type) { return this; }

		public Builder backgroundTexture(Identifier backgroundTexture) { return this; }

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
