/*
 * Inert item constructed from new default Item.Properties.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class IchthyostegaFossilItem extends Item {
	public IchthyostegaFossilItem() {
		super(new Item.Properties());
	}
}
