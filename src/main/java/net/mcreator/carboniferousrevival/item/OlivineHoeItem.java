/*
 * Builds a hoe from an anonymous Tier with fixed numbers whose repair ingredient is the peridot
 * crystal, then passes it with 0 and -3f to the HoeItem constructor; the tooltip override adds
 * nothing of its own.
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

public class OlivineHoeItem extends HoeItem {
	public OlivineHoeItem() {
		// This anonymous Tier belongs only to this hoe. The Olivine shovel and sword each repeat
		// the same literals in their own Tier, so changing a number here changes no other tool.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CarboniferousRevivalModItems.PERIDOT_CRYSTAL.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * Forwards every argument unchanged to the parent. Whatever lines end up in the list are the
	 * parent's, and any custom line would have to be appended after this call.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
