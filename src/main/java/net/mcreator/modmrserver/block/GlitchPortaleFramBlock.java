/*
 * Plain block with gravel sounds, destroy time 1 and explosion resistance 10, the same settings as
 * the leaves block.
 */
package net.mcreator.modmrserver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchPortaleFramBlock extends Block {
	public GlitchPortaleFramBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1F, 10F));
	}
}
