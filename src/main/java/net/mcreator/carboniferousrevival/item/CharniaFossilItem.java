/*
 * Bare Item subclass constructed with default properties only.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class CharniaFossilItem extends Item {
	public CharniaFossilItem() {
		super(new Item.Properties());
	}
}
