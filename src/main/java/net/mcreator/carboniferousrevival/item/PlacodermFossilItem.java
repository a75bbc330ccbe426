/*
 * Default-property Item with no fields or overridden methods.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class PlacodermFossilItem extends Item {
	public PlacodermFossilItem() {
		super(new Item.Properties());
	}
}
