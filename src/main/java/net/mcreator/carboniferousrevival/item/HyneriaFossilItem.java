/*
 * Plain item with default properties; it adds no members.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class HyneriaFossilItem extends Item {
	public HyneriaFossilItem() {
		super(new Item.Properties());
	}
}
