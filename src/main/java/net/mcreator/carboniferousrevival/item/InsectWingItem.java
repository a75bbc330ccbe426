/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class InsectWingItem extends Item {
	public InsectWingItem() {
		super(new Item.Properties());
	}
}
