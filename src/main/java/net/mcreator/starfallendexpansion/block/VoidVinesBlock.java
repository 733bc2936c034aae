/*
 * A VineBlock with sound f_56760_, the value 0.2 passed to m_60978_, and calls to m_60910_ and
 * m_60977_.
 */
package net.mcreator.starfallendexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidVinesBlock extends VineBlock {
	public VoidVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60978_(0.2f).m_60910_().m_60977_());
	}
}
