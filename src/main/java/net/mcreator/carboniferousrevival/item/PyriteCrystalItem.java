/*
 * Plain item with default properties; the pyrite sword's tier ingredient accepts it.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class PyriteCrystalItem extends Item {
	public PyriteCrystalItem() {
		super(new Item.Properties());
	}
}
