/*
 * Plain Item constructed from new default Item.Properties.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class DickinsoniaFossilItem extends Item {
	public DickinsoniaFossilItem() {
		super(new Item.Properties());
	}
}
