/*
 * Item subclass with only a default-properties constructor.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class CoralFossilItem extends Item {
	public CoralFossilItem() {
		super(new Item.Properties());
	}
}
