// Stand-in for Minecraft 1.20.1's net.minecraft.world.SimpleContainer: a fixed row of item stacks.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public boolean m_7983_() {
		return Arrays.stream(items).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A slot outside the array throws here, unlike the game's SimpleContainer, which returns
		// the empty stack for it.
		return items[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items[slot];
		if (amount <= 0 || stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack part = stack.m_41620_(amount);
		if (stack.m_41619_())
			items[slot] = ItemStack.f_41583_;
		return part;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
	}

	/**
	 * Empty in this stub, unlike the game's setChanged, which notifies the container's listeners.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		Arrays.fill(items, ItemStack.f_41583_);
	}
}
