// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.Projectile: an owner and a launch velocity.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	/**
	 * The game keeps the owner's UUID and looks it up; this stub holds the entity itself.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	// as the game, less the random spread by inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Mth.m_14136_(motion.f_82479_, motion.f_82481_) * (180 / Math.PI)));
		m_146926_((float) (Mth.m_14136_(motion.f_82480_, horizontal) * (180 / Math.PI)));
	}
}
