/*
 * Item constructed from default properties with no members added.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class PurpleSpondylusShellItem extends Item {
	public PurpleSpondylusShellItem() {
		super(new Item.Properties());
	}
}
