/*
 * Plain block with sound f_56740_ and the single value 0.6f. Its static blockColorLoad registers
 * one tint function for SILURIAN_MOSS_BLOCK when the colour handler event fires.
 */
package net.mcreator.carboniferousrevival.block;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SilurianMossBlockBlock extends Block {
	public SilurianMossBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When both world and pos are non-null, the tint is BiomeColors.m_108793_ at that
		// position; otherwise it is the fixed GrassColor.m_46415_(0.5, 1.0). The block state and
		// the tint index are ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				CarboniferousRevivalModBlocks.SILURIAN_MOSS_BLOCK.get());
	}
}
