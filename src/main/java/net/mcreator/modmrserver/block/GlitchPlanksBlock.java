/*
 * Plain block with gravel sounds, a slow destroy time of 25 and an explosion resistance of 10.
 */
package net.mcreator.modmrserver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchPlanksBlock extends Block {
	public GlitchPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(25F, 10F));
	}
}
