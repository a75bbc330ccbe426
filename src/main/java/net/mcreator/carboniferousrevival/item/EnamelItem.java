/*
 * Bare item whose constructor supplies default properties only.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class EnamelItem extends Item {
	public EnamelItem() {
		super(new Item.Properties());
	}
}
