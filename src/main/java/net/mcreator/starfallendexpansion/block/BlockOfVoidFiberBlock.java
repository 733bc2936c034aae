/*
 * A block that falls like any FallingBlock, answers a fixed 15 from m_7753_, and passes every
 * entity given to m_7892_ on to BlockOfVoidFiberEntityCollidesInTheBlockProcedure once the
 * inherited handling has run.
 */
package net.mcreator.starfallendexpansion.block;

import net.mcreator.starfallendexpansion.procedures.BlockOfVoidFiberEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfVoidFiberBlock extends FallingBlock {
	public BlockOfVoidFiberBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.4f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value never changes: state, level and position are all ignored.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call comes first, so the inherited behaviour runs before the procedure
		// acts on the entity.
		super.m_7892_(blockstate, world, pos, entity);
		BlockOfVoidFiberEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
