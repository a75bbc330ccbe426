/*
 * A ground-placed mob type built on PathfinderMob that adds nothing of its own beyond client
 * spawning, spawn placement and starting attributes. The static init and createAttributes hooks
 * both work on the RAYONNOCERAS entity type.
 */
package net.mcreator.carboniferousrevival.entity;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RayonnocerasEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type comes from CarboniferousRevivalModEntities.RAYONNOCERAS
	 * and is passed to the main constructor, so both constructors yield the same kind of entity.
	 */
	public RayonnocerasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CarboniferousRevivalModEntities.RAYONNOCERAS.get(), world);
	}

	public RayonnocerasEntity(EntityType<RayonnocerasEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet that lets a client create this entity is built by Forge's NetworkHooks from the
	 * entity itself.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::m_217057_; the entity type is resolved through .get() only when init runs.
		SpawnPlacements.m_21754_(CarboniferousRevivalModEntities.RAYONNOCERAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder, so any attribute not set below keeps what
		// Mob.m_21552_() already put in it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 14.0);
		builder = builder.m_22268_(Attributes.f_22284_, 4.0);
		builder = builder.m_22268_(Attributes.f_22281_, 2.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
