/*
 * Bare Item subclass whose constructor passes fresh default Item.Properties.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class AlloyRodItem extends Item {
	public AlloyRodItem() {
		super(new Item.Properties());
	}
}
