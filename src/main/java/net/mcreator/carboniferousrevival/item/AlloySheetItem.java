/*
 * Default-property item that adds no methods or fields to Item.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class AlloySheetItem extends Item {
	public AlloySheetItem() {
		super(new Item.Properties());
	}
}
