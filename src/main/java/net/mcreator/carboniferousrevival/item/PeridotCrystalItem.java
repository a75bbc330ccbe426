/*
 * Plain item with default properties; nothing else is configured.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class PeridotCrystalItem extends Item {
	public PeridotCrystalItem() {
		super(new Item.Properties());
	}
}
