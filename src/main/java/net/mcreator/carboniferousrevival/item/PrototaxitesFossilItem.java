/*
 * Plain item with default Item.Properties and no overrides.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class PrototaxitesFossilItem extends Item {
	public PrototaxitesFossilItem() {
		super(new Item.Properties());
	}
}
