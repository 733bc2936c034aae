/*
 * Stairs with sound f_56736_ and the pair 2 and 3, based on the CHORUS_PLANKS entry.
 */
package net.mcreator.starfallendexpansion.block;

import net.mcreator.starfallendexpansion.init.StarfallEndExpansionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusStairsBlock extends StairBlock {
	public ChorusStairsBlock() {
		// The supplier delays CHORUS_PLANKS.get() until it is called, instead of reading that
		// entry inside this constructor.
		super(() -> StarfallEndExpansionModBlocks.CHORUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
