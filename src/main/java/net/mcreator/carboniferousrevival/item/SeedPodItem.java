/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class SeedPodItem extends Item {
	public SeedPodItem() {
		super(new Item.Properties());
	}
}
