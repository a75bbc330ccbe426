/*
 * Default-property item with no behaviour of its own.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class JellyfishFossilItem extends Item {
	public JellyfishFossilItem() {
		super(new Item.Properties());
	}
}
