/*
 * Plain item: its constructor passes new Item.Properties and nothing more.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class BrachiopodFossilItem extends Item {
	public BrachiopodFossilItem() {
		super(new Item.Properties());
	}
}
