/*
 * Builds a hoe on a pyrite tier whose second and third values are 4f and -1f. It is passed to
 * HoeItem with 0 and -3f and repaired with the pyrite crystal.
 */
package net.mcreator.carboniferousrevival.item;

import java.util.List;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PyriteHoeItem extends HoeItem {
	public PyriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 4f;
			}

			// The value is negative here, while the Pyrite axe returns 2f and the sword 0f. It is
			// copied only by the Pyrite shovel, so tuning one tool means editing each class
			// separately.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// PYRITE_CRYSTAL.get() is evaluated lazily inside this method. The tier can
				// therefore be constructed before the crystal exists, as long as this method is
				// first called after item registration.
				return Ingredient.m_43927_(new ItemStack(CarboniferousRevivalModItems.PYRITE_CRYSTAL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
