/*
 * Inert item built from default Item.Properties with nothing added.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class GlassMugItem extends Item {
	public GlassMugItem() {
		super(new Item.Properties());
	}
}
