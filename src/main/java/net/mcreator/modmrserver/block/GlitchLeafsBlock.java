/*
 * Plain block with gravel sounds, a destroy time of 1 and an explosion resistance of 10, applied
 * over the caller's properties.
 */
package net.mcreator.modmrserver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchLeafsBlock extends Block {
	public GlitchLeafsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1F, 10F));
	}
}
