/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class SeaStarFossilItem extends Item {
	public SeaStarFossilItem() {
		super(new Item.Properties());
	}
}
