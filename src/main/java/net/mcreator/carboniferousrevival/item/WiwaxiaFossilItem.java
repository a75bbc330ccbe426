/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class WiwaxiaFossilItem extends Item {
	public WiwaxiaFossilItem() {
		super(new Item.Properties());
	}
}
