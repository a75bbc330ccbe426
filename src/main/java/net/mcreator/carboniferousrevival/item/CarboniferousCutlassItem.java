/*
 * Defines a sword item whose tier values come from an anonymous Tier created inside the
 * constructor, with a repair ingredient taken from the mod's BLACK_PEARL entry. The constructor
 * also passes 3 and -2.2f to the sword.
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

public class CarboniferousCutlassItem extends SwordItem {
	public CarboniferousCutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// A new ItemStack and Ingredient are built on every call, using whatever
			// BLACK_PEARL.get() returns at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CarboniferousRevivalModItems.BLACK_PEARL.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
