// Stand-in: of the properties, only the destroy time shapes a block in play here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		float destroyTime;

		public static Properties of() { return new Properties(); }

		/**
		 * Ignores its argument, as do the tool and push-reaction setters and strength's
		 * resistance; Minecraft stores each.
		 */
		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties pushReaction(PushReaction pushReaction) { return this; }
	}
}
