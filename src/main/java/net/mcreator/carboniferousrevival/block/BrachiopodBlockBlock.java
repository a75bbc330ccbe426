/*
 * Defines a plain block whose chain adds a note block instrument to the sound and values.
 */
package net.mcreator.carboniferousrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrachiopodBlockBlock extends Block {
	public BrachiopodBlockBlock() {
		// Uses BASEDRUM, sound f_56746_ and the values 0.85 and 8.5; the coquina blocks pass this
		// same chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60913_(0.85f, 8.5f));
	}
}
