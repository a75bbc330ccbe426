/*
 * Inert Item subclass with default properties and no behaviour.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class PriapulidaFossilItem extends Item {
	public PriapulidaFossilItem() {
		super(new Item.Properties());
	}
}
