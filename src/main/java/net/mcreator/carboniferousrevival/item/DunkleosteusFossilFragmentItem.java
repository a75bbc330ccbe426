/*
 * Default-property item with no behaviour beyond Item's.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class DunkleosteusFossilFragmentItem extends Item {
	public DunkleosteusFossilFragmentItem() {
		super(new Item.Properties());
	}
}
