/*
 * Plain item whose constructor passes fresh Item.Properties.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class LobedFinFishFossilItem extends Item {
	public LobedFinFishFossilItem() {
		super(new Item.Properties());
	}
}
