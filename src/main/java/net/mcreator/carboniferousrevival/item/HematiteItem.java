/*
 * Item created with fresh Item.Properties and no custom behaviour.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class HematiteItem extends Item {
	public HematiteItem() {
		super(new Item.Properties());
	}
}
