/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class FlatwormFossilItem extends Item {
	public FlatwormFossilItem() {
		super(new Item.Properties());
	}
}
