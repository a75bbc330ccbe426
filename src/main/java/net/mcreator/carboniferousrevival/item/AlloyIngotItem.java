/*
 * Plain item built from default Item.Properties, with nothing overridden.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class AlloyIngotItem extends Item {
	public AlloyIngotItem() {
		super(new Item.Properties());
	}
}
