/*
 * Default-property Item subclass with no overrides or fields.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class BlueGreenAlgaeFossilItem extends Item {
	public BlueGreenAlgaeFossilItem() {
		super(new Item.Properties());
	}
}
