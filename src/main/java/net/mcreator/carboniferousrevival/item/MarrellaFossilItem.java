/*
 * Item subclass with a default-properties constructor and nothing else.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class MarrellaFossilItem extends Item {
	public MarrellaFossilItem() {
		super(new Item.Properties());
	}
}
