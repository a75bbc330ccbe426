/*
 * Plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class ConodontFossilItem extends Item {
	public ConodontFossilItem() {
		super(new Item.Properties());
	}
}
