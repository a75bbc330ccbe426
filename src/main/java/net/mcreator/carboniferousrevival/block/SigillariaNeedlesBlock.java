/*
 * A plain Block rather than a LeavesBlock, although its chain (f_56740_, 0.2f, m_60977_, m_60955_)
 * equals the one both leaves classes use.
 */
package net.mcreator.carboniferousrevival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SigillariaNeedlesBlock extends Block {
	public SigillariaNeedlesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
