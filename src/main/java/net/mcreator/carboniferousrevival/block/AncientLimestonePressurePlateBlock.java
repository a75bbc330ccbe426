/*
 * Defines a pressure plate that uses the limestone property chain and the block set f_271198_.
 */
package net.mcreator.carboniferousrevival.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientLimestonePressurePlateBlock extends PressurePlateBlock {
	public AncientLimestonePressurePlateBlock() {
		// Sensitivity.EVERYTHING lets any entity resting on the plate count toward activation, not
		// only mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_(), BlockSetType.f_271198_);
	}
}
