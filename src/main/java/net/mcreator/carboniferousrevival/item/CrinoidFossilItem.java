/*
 * Inert item with default properties and no added methods.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class CrinoidFossilItem extends Item {
	public CrinoidFossilItem() {
		super(new Item.Properties());
	}
}
