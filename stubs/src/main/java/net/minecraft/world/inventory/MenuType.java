// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.MenuType (with Forge's IForgeMenuType): builds its menu.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> f_39981_;

	// the game's constructor also takes the feature flags the menu needs
	public MenuType(MenuSupplier<T> constructor) {
		this.f_39981_ = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return f_39981_.m_39994_(id, inventory);
	}

	@Override
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		if (f_39981_ instanceof IContainerFactory<T> factory)
			return factory.create(id, inventory, extraData);
		return m_39985_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
