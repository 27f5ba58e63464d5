/*
 * Plain block with gravel sounds; the single-argument strength call sets both destroy time and
 * explosion resistance to 10.
 */
package net.mcreator.modmrserver.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchLogBlock extends Block {
	public GlitchLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10F));
	}
}
