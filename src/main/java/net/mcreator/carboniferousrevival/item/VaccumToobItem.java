/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class VaccumToobItem extends Item {
	public VaccumToobItem() {
		super(new Item.Properties());
	}
}
