// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public record SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F, sound("break"), sound("step"), sound("place"), sound("hit"), sound("fall"));

	private static SoundEvent sound(String sound) { return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.withDefaultNamespace("block.gravel." + sound)); }
}
