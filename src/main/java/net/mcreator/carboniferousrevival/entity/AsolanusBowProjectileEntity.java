/*
 * Defines an arrow-style projectile built on AbstractArrow, with three constructors for the three
 * ways it comes into being: on a client from a Forge spawn message, from a registered type alone,
 * or from a type plus the living entity that fires it. The spawning-packet override and the packet
 * constructor work as a pair, so clients receive the entity through Forge and rebuild it with that
 * constructor.
 */
package net.mcreator.carboniferousrevival.entity;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AsolanusBowProjectileEntity extends AbstractArrow {
	/**
	 * The packet's contents are never read. The type always comes from the mod's entity registry,
	 * so ASOLANUS_BOW_PROJECTILE must already be registered when a client builds one.
	 */
	public AsolanusBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CarboniferousRevivalModEntities.ASOLANUS_BOW_PROJECTILE.get(), world);
	}

	public AsolanusBowProjectileEntity(EntityType<? extends AsolanusBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AsolanusBowProjectileEntity(EntityType<? extends AsolanusBowProjectileEntity> type, LivingEntity entity, Level world) {
		// AbstractArrow receives the living entity and treats it as the shooter of this
		// projectile.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is sent so the client can call the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The bow needs no ammunition, so a landed projectile gives nothing back when picked up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
