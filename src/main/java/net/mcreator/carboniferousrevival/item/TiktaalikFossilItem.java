/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class TiktaalikFossilItem extends Item {
	public TiktaalikFossilItem() {
		super(new Item.Properties());
	}
}
