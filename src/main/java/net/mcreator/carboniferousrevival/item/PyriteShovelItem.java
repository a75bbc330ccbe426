/*
 * Builds a shovel whose pyrite tier matches the Pyrite hoe value for value. Only the constructor
 * arguments 1f and -3f set it apart, and it is repaired with the pyrite crystal.
 */
package net.mcreator.carboniferousrevival.item;

import java.util.List;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PyriteShovelItem extends ShovelItem {
	public PyriteShovelItem() {
		// The literals 140, 4f, -1f, 1 and 6 duplicate the Pyrite hoe's tier. The two are
		// independent objects, though, so editing one leaves the other as it was.
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 4f;
			}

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
				return Ingredient.m_43927_(new ItemStack(CarboniferousRevivalModItems.PYRITE_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * Delegates directly to the parent's tooltip handling with no extra lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
