/*
 * Bare item whose constructor passes default Item.Properties.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class PikaiaFossilItem extends Item {
	public PikaiaFossilItem() {
		super(new Item.Properties());
	}
}
