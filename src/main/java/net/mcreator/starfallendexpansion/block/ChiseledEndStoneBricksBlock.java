/*
 * A solid block whose only behaviour beyond its constructor properties is to answer 15 from
 * m_7753_ for every state and position.
 */
package net.mcreator.starfallendexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledEndStoneBricksBlock extends Block {
	public ChiseledEndStoneBricksBlock() {
		// Uses the same instrument and SoundType as LuminiteOreBlock, but passes 4.2f and 5f to
		// m_60913_ and has no trailing m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.2f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
