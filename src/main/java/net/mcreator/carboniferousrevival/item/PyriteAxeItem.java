/*
 * Builds an axe from a tier with 140, 4.5f, 2f, 1 and 6 that is repaired with the pyrite crystal.
 * The tier goes to AxeItem together with 1f and -3f.
 */
package net.mcreator.carboniferousrevival.item;

import java.util.List;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PyriteAxeItem extends AxeItem {
	public PyriteAxeItem() {
		// Each Pyrite tool declares its own anonymous Tier. They share 140, 1, 6 and the pyrite
		// ingredient, but the second and third values differ per tool; here they are 4.5f and 2f.
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2f;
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
	 * Adds nothing; the parent alone fills the tooltip list.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
