/*
 * Defines a door block on the glass property chain with the block set f_271198_.
 */
package net.mcreator.carboniferousrevival.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CoquinaGlassDoorBlock extends DoorBlock {
	public CoquinaGlassDoorBlock() {
		// Two-half placement, hinge and open state come from DoorBlock, while the properties match
		// CoquinaGlassBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_(), BlockSetType.f_271198_);
	}
}
