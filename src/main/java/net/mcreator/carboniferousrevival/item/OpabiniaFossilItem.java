/*
 * Plain item constructed with default Item.Properties only.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class OpabiniaFossilItem extends Item {
	public OpabiniaFossilItem() {
		super(new Item.Properties());
	}
}
