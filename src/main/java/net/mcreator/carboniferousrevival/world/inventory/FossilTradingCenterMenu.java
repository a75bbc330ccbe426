/*
 * Trading menu with two slots of its own, backed by a two-stack container that the menu owns, laid
 * out above the player's 27 main inventory slots and 9 hotbar slots. While a player has this menu
 * open, a nested tick subscriber runs FossilTradingCenterprocedureProcedure at the end of each of
 * that player's ticks. The two trade slots are reachable through get(), and any stacks still in
 * them go back to the player when the menu closes.
 */
package net.mcreator.carboniferousrevival.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModMenus;
import net.mcreator.carboniferousrevival.procedures.FossilTradingCenterprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FossilTradingCenterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: every open instance, for every player, shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	/**
	 * Holds only the two trade slots, keyed 0 and 1; the player inventory slots are added to the
	 * menu but are not kept here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FossilTradingCenterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CarboniferousRevivalModMenus.FOSSIL_TRADING_CENTER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 52, 26)));
		// output only: the procedure fills it
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 108, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 2 to 28: inventory index sj + (si + 1) * 9 skips the hotbar, so si 1, sj 0 is
		// index 18, drawn at 8, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 come last, as menu slots 29 to 37, on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Empty for every index, so this never moves a stack, even between the trade and inventory
		// slots.
		return ItemStack.f_41583_;
	}

	// the trade slots belong to no block: what is left in them goes back to the player
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class FossilTradingCenterTick {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player entity = event.player;
			// Runs only in the END phase, and only while this menu is the player's open one; any
			// other menu, or none, skips the procedure.
			if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof FossilTradingCenterMenu)
				FossilTradingCenterprocedureProcedure.execute(entity);
		}
	}
}
