/*
 * A bow that needs no ammunition. Using it starts the draw at once, and releasing it spawns an
 * AsolanusBowProjectileEntity whose launch strength grows with draw power. The spawn happens only
 * when level.f_46443_ is false and power reaches 0.1.
 */
package net.mcreator.carboniferousrevival.item;

import net.mcreator.carboniferousrevival.entity.AsolanusBowProjectileEntity;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AsolanusBowItem extends BowItem {
	public AsolanusBowItem() {
		// Passes 384 to m_41503_ on the item's properties; nothing else is customised.
		super(new Item.Properties().m_41503_(384));
	}

	// The bow fires its own projectile and needs no arrows, so using it always starts the draw.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity shooter, int timeLeft) {
		// The ticks held are m_8105_(stack) minus timeLeft, and m_40661_ turns that count into the
		// power tested below.
		float power = m_40661_(m_8105_(stack) - timeLeft);
		// As with a vanilla bow, a draw under 0.1 power fires nothing.
		if (level.f_46443_ || power < 0.1f)
			return;
		// The projectile is made from the registered projectile type, the shooter and the level;
		// that type entry must resolve at release time.
		AsolanusBowProjectileEntity projectile = new AsolanusBowProjectileEntity(CarboniferousRevivalModEntities.ASOLANUS_BOW_PROJECTILE.get(), shooter, level);
		Vec3 look = shooter.m_20154_();
		// Aims along the shooter's m_20154_ vector. The fourth argument is power × 3, so a power
		// of 1 gives 3 and the 0.1 minimum gives 0.3; the last argument is fixed at 1f.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 3f, 1f);
		// Nothing on this release path takes items from the inventory or changes the stack.
		level.m_7967_(projectile);
	}
}
