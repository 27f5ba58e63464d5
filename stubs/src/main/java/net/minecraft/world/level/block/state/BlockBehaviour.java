// Stand-in: the properties only shape blocks in play, which the stand-in has not.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties requiresCorrectToolForDrops() { return this; }

		public Properties pushReaction(PushReaction pushReaction) { return this; }
	}
}
