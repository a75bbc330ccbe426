/*
 * Plain item whose only member is a default-properties constructor.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class HallucigeniaFossilItem extends Item {
	public HallucigeniaFossilItem() {
		super(new Item.Properties());
	}
}
