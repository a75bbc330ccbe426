/*
 * Default-property item that defines no behaviour beyond Item.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class PasteItem extends Item {
	public PasteItem() {
		super(new Item.Properties());
	}
}
