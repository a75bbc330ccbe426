/*
 * Plain item made with default Item.Properties and no overrides.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class CoquinaBrickItem extends Item {
	public CoquinaBrickItem() {
		super(new Item.Properties());
	}
}
