/*
 * Sword whose tier is an anonymous Tier returning fixed numbers (200, 4f, 2f, 1, 14) in the same
 * order ItemTest reads the pyrite sword's. It adds 2 and -1.8f through the SwordItem constructor.
 */
package net.mcreator.carboniferousrevival.item;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharkToothDaggerItem extends SwordItem {
	public SharkToothDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			// The shark tooth registry object is resolved on each call, not at construction, so it
			// must be registered before the tier's ingredient is first asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CarboniferousRevivalModItems.SHARK_TOOTH.get()));
			}
		}, 2, -1.8f, new Item.Properties());
	}
}
