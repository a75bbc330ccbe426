/*
 * Bare Item subclass whose constructor supplies fresh properties.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class OrangeSpondylusShellItem extends Item {
	public OrangeSpondylusShellItem() {
		super(new Item.Properties());
	}
}
