// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.DiggerItem (Forge-patched); no block tags: only pickaxes mine tool-only blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	// Forge's isCorrectToolForDrops(ItemStack, BlockState): the block's tool tag and the tier level it needs
	// (always 0 in the stand-in, which has no needs_*_tool tags)
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return this instanceof PickaxeItem && m_43314_().m_6604_() >= 0;
	}
}
