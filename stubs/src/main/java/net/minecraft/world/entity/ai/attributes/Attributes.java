// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * These are unregistered direct holders, while the game's are registry references.
	 */
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute()), ARMOR_TOUGHNESS = Holder.direct(new Attribute()), KNOCKBACK_RESISTANCE = Holder.direct(new Attribute()),
			MAX_HEALTH = Holder.direct(new Attribute()), MINING_EFFICIENCY = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute()), SNEAKING_SPEED = Holder.direct(new Attribute());
}
