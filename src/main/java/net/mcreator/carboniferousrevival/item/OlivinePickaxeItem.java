/*
 * Olivine pickaxe: a PickaxeItem with an inline Tier whose m_6282_ ingredient is the
 * PERIDOT_CRYSTAL item, passing 1 and -3f after the tier.
 */
package net.mcreator.carboniferousrevival.item;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlivinePickaxeItem extends PickaxeItem {
	public OlivinePickaxeItem() {
		// A new Tier per construction with the same constants as OlivineAxeItem: 660, 9f, 2f, 4
		// and 28.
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
		}, 1, -3f, new Item.Properties());
	}
}
