/*
 * Bare Item subclass passing default properties to its superclass.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class HorseshoeCrabFossilItem extends Item {
	public HorseshoeCrabFossilItem() {
		super(new Item.Properties());
	}
}
