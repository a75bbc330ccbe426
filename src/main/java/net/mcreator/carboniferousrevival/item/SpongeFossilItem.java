/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class SpongeFossilItem extends Item {
	public SpongeFossilItem() {
		super(new Item.Properties());
	}
}
