/*
 * Plain item built from fresh Item.Properties only.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class PolyFoamItem extends Item {
	public PolyFoamItem() {
		super(new Item.Properties());
	}
}
