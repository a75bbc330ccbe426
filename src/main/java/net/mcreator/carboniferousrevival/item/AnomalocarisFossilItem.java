/*
 * Plain Item subclass whose constructor passes default properties.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class AnomalocarisFossilItem extends Item {
	public AnomalocarisFossilItem() {
		super(new Item.Properties());
	}
}
