/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class CarboniferousTimePeriodItem extends Item {
	public CarboniferousTimePeriodItem() {
		super(new Item.Properties());
	}
}
