/*
 * Plain item: default Item.Properties and no members of its own.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class EurypteridFossilItem extends Item {
	public EurypteridFossilItem() {
		super(new Item.Properties());
	}
}
