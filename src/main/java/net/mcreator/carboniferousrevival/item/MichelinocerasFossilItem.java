/*
 * Inert item: default properties, with no fields or methods added.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class MichelinocerasFossilItem extends Item {
	public MichelinocerasFossilItem() {
		super(new Item.Properties());
	}
}
