/*
 * Gravel-sounding block with destroy time 40 and resistance 10 that drops nothing unless broken
 * with the correct tool.
 */
package net.mcreator.modmrserver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchStoneBlock extends Block {
	public GlitchStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(40F, 10F).requiresCorrectToolForDrops());
	}
}
