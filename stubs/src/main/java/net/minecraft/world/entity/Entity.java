// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: type, level, position, rotation and motion; no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	// stand-in: the sounds this entity played, oldest first
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// the game answers with a spawn packet for clients; the stand-in has no network
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85f;
	}

	/**
	 * Only stores the coordinates; the game's also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Stores any value; the game discards a non-finite rotation.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180f), yaw = -yRot * ((float) Math.PI / 180f);
		float cosPitch = Mth.m_14089_(pitch);
		return new Vec3(Mth.m_14031_(yaw) * cosPitch, -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * cosPitch);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	// the stand-in runs no movement, so there is no step height to keep
	public void m_274367_(float maxUpStep) {
	}

	// the game tracks fluid contact each tick; the stand-in asks the block at the entity's position
	public boolean m_20069_() {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(Blocks.f_49990_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// the stand-in has no block step sounds
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
}
