// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** What the item was given, kept where the game keeps data components. */
	public final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public Item asItem() { return this; }

	/** Mining wears a tool; the stand-in keeps no wear. */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return properties.tool != null; }

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public ToolMaterial tool;
		public ArmorMaterial armor;
		public FoodProperties food;
		public ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * The armor type is ignored here; the game also sets the slot and defense from it.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armor = material;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		/**
		 * Damage and speed are dropped, and pickaxe stores only the material, as sword does.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return sword(material, attackDamage, attackSpeed); }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = material;
			return this;
		}
	}
}
