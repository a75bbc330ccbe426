// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: an in-memory buffer read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Integer> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos.m_123341_());
		values.add(pos.m_123342_());
		values.add(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(values.remove(), values.remove(), values.remove());
	}
}
