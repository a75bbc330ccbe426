/*
 * Plain item built from default Item.Properties with no additions.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class MicaItem extends Item {
	public MicaItem() {
		super(new Item.Properties());
	}
}
