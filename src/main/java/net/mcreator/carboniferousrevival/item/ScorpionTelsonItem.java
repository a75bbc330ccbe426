/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class ScorpionTelsonItem extends Item {
	public ScorpionTelsonItem() {
		super(new Item.Properties());
	}
}
