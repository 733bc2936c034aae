/*
 * A block built from fixed properties that answers 15 from m_7753_, whatever the state or
 * position.
 */
package net.mcreator.starfallendexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhantomCrystalsBlock extends Block {
	public PhantomCrystalsBlock() {
		// Unlike the other blocks here, it ends with m_60910_ and uses SoundType.f_56744_, with
		// 0.7f and 10f passed to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(0.7f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
