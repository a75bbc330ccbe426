// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BowItem: draw duration, animation and draw power.
package net.minecraft.world.item;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	public static float m_40661_(int charge) {
		float power = (float) charge / 20f;
		power = (power * power + power * 2f) / 3f;
		return Math.min(power, 1f);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}
}
