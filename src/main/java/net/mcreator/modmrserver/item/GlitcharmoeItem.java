/*
 * Defines one shared armor material and four armor pieces built from it, each nested class fixing
 * its slot and attribute modifiers in its constructor. Every piece passes Item.Properties through
 * fireResistant, EPIC rarity, humanoidArmor with ARMOR_MATERIAL and then attributes. Because
 * attributes comes last, its explicit modifier list replaces the one humanoidArmor derives from
 * the material. ARMOR_MATERIAL is ready before any piece is built, because the outer class
 * initialises before its subclasses.
 */
package net.mcreator.modmrserver.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Across the four pieces, armor totals 10 + 30 + 20 + 10 = 70 and toughness 4 × 10 = 40. Knockback
 * resistance sums to 4 × 0.5 = 2.0, but the game clamps that attribute at 1.
 */
public abstract class GlitcharmoeItem extends Item {
	/**
	 * Arguments in order are: durability 100, defense per armor type, enchantment value 20, the
	 * equip sound looked up by id, toughness 10, knockback resistance 0.5, the item tag that
	 * repairs the armor, and the equipment asset key that picks the worn texture. The durability
	 * is scaled by each armor type, so a helmet gets 11 × 100 = 1100.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_netherite"))), 10, 0.5f,
			TagKey.create(Registries.ITEM, Identifier.parse("mod_mr_server:glitcharmoe_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mod_mr_server:glitcharmoe")));

	/**
	 * Private, so only the nested piece classes can extend this type; the properties pass through
	 * unchanged.
	 */
	private GlitcharmoeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GlitcharmoeItem {
		public Helmet(Item.Properties properties) {
			// Armor 10 equals the helmet entry in the material map. The three defence modifiers
			// reuse the game's own armor.helmet id and count only in the head slot. The mining
			// efficiency bonus of 5 uses a mod id and slot group ANY, so it applies in whichever
			// equipment slot holds the item, hands included.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("mod_mr_server", "glitcharmoe_0.helmet"), 5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.build()));
		}
	}

	public static class Chestplate extends GlitcharmoeItem {
		public Chestplate(Item.Properties properties) {
			// Armor 30 matches the chestplate entry. MAX_HEALTH +20 uses slot group ANY, so the
			// bonus stays while the item sits in any equipment slot.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 30, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 10, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("mod_mr_server", "glitcharmoe_0.chestplate"), 20, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.build()));
		}
	}

	public static class Leggings extends GlitcharmoeItem {
		public Leggings(Item.Properties properties) {
			// Leggings give armor 20 and add a flat 0.5 to sneaking speed in any slot.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 20, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.SNEAKING_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("mod_mr_server", "glitcharmoe_0.leggings"), 0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.build()));
		}
	}

	public static class Boots extends GlitcharmoeItem {
		public Boots(Item.Properties properties) {
			// Boots give armor 10. The 0.25 movement speed is a flat ADD_VALUE rather than a
			// percentage, so it adds 0.25 to the player's base of 0.1.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("mod_mr_server", "glitcharmoe_0.boots"), 0.25, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.build()));
		}
	}
}
