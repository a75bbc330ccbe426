/*
 * Inert item with default Item.Properties and no added behaviour.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class AsolanusPoleItem extends Item {
	public AsolanusPoleItem() {
		super(new Item.Properties());
	}
}
