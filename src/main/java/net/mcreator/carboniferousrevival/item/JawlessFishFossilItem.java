/*
 * Plain Item subclass built from default properties only.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class JawlessFishFossilItem extends Item {
	public JawlessFishFossilItem() {
		super(new Item.Properties());
	}
}
