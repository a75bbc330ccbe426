/*
 * Item with default properties and no overrides or state.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class CloudinidaeFossilItem extends Item {
	public CloudinidaeFossilItem() {
		super(new Item.Properties());
	}
}
