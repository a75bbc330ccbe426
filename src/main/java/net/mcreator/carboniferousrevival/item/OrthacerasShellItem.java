/*
 * Plain item made from default Item.Properties with nothing added.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class OrthacerasShellItem extends Item {
	public OrthacerasShellItem() {
		super(new Item.Properties());
	}
}
