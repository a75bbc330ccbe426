/*
 * Item built from default properties; it defines no behaviour of its own.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class CamerocerasFossilItem extends Item {
	public CamerocerasFossilItem() {
		super(new Item.Properties());
	}
}
