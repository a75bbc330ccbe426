/*
 * Inert item made from new Item.Properties, with nothing else set.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class CommonBrachiopodItem extends Item {
	public CommonBrachiopodItem() {
		super(new Item.Properties());
	}
}
