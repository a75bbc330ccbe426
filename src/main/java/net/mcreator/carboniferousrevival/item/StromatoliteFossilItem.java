/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class StromatoliteFossilItem extends Item {
	public StromatoliteFossilItem() {
		super(new Item.Properties());
	}
}
