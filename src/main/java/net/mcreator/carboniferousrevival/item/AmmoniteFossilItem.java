/*
 * Plain Item constructed with default Item.Properties and no further behaviour.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class AmmoniteFossilItem extends Item {
	public AmmoniteFossilItem() {
		super(new Item.Properties());
	}
}
