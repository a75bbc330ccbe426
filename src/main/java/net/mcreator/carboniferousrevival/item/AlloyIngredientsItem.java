/*
 * Item with default properties only; it has no overrides or stored state.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class AlloyIngredientsItem extends Item {
	public AlloyIngredientsItem() {
		super(new Item.Properties());
	}
}
