/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class SilkItem extends Item {
	public SilkItem() {
		super(new Item.Properties());
	}
}
