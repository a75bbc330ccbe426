// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: a menu's type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> f_38842_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38842_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (f_38842_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38842_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// the game drops the stack held on the cursor here; the stand-in has no cursor
	public void m_6877_(Player player) {
	}

	// the game sends changed slots to the client here; the stand-in's menu is both sides
	public void m_38946_() {
	}

	// as the game: first onto stacks of the same item, then into the first empty slot that takes it
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack in = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_();
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && room > 0) {
					int n = Math.min(room, stack.m_41613_());
					in.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(room));
					return true;
				}
			}
		}
		return moved;
	}

	// the stand-in's player is the server's too, so every stack goes back into its inventory
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
