// Stand-in.
package net.minecraft.world.entity;

/**
 * Fewer groups than the game's, which also has hand and armor ones.
 */
public enum EquipmentSlotGroup { ANY, FEET, LEGS, CHEST, HEAD }
