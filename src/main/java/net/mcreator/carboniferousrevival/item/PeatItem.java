/*
 * Item subclass with default properties and no added members.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class PeatItem extends Item {
	public PeatItem() {
		super(new Item.Properties());
	}
}
