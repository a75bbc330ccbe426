/*
 * Plain Item built from new Item.Properties and no overrides.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class PeatBrickItem extends Item {
	public PeatBrickItem() {
		super(new Item.Properties());
	}
}
