/*
 * Inert item: default Item.Properties, with no food, tier or behaviour added.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class AegirocassisFossilItem extends Item {
	public AegirocassisFossilItem() {
		super(new Item.Properties());
	}
}
