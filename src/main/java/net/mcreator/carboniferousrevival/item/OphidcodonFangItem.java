/*
 * Item with default properties and no overrides or state.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class OphidcodonFangItem extends Item {
	public OphidcodonFangItem() {
		super(new Item.Properties());
	}
}
