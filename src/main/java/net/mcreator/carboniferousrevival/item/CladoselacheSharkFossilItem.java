/*
 * Plain Item whose constructor passes fresh default properties.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class CladoselacheSharkFossilItem extends Item {
	public CladoselacheSharkFossilItem() {
		super(new Item.Properties());
	}
}
