/*
 * Bare item made with default properties and no overrides.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class LungfishFossilItem extends Item {
	public LungfishFossilItem() {
		super(new Item.Properties());
	}
}
