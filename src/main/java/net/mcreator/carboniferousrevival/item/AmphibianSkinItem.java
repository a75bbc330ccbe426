/*
 * Plain item created with default Item.Properties and no overrides.
 */
package net.mcreator.carboniferousrevival.item;

import net.minecraft.world.item.Item;

public class AmphibianSkinItem extends Item {
	public AmphibianSkinItem() {
		super(new Item.Properties());
	}
}
