/*
 * Plain item with default properties; the shark tooth dagger's tier ingredient accepts it.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class SharkToothItem extends Item {
	public SharkToothItem() {
		super(new Item.Properties());
	}
}
