/*
 * Default-property item that defines no fields or overrides.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class GraptoliteFossilItem extends Item {
	public GraptoliteFossilItem() {
		super(new Item.Properties());
	}
}
