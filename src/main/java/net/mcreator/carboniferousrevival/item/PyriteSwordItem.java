/*
 * Builds a sword on a pyrite tier with 3f and 0f as its second and third values. The tier is
 * passed to SwordItem with 3 and -3f, and the sword is repaired with the pyrite crystal.
 */
package net.mcreator.carboniferousrevival.item;

import java.util.List;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PyriteSwordItem extends SwordItem {
	public PyriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			// 3f is the lowest second value of any Pyrite tier; the others are 4f or 4.5f. 0f
			// below is the only zero third value among them.
			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CarboniferousRevivalModItems.PYRITE_CRYSTAL.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Forwards the call unchanged, so this sword's tooltip is whatever the parent adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
