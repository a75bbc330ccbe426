/*
 * Defines a mob that lives in water. Its navigation is water-bound, its spawn rule is IN_WATER
 * with a custom two-block check, and its attribute set adds Forge's swim speed. The game builds it
 * either from a registered type or, on a client, from a Forge spawn message that reuses the
 * registered type. The static init and createAttributes are setup hooks for the mod to call, and
 * neither touches an instance.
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
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BandringaEntity extends PathfinderMob {
	public BandringaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and construction goes through the type constructor, so BANDRINGA
		// must already be registered.
		this(CarboniferousRevivalModEntities.BANDRINGA.get(), world);
	}

	public BandringaEntity(EntityType<BandringaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Returns WaterBoundPathNavigation instead of the inherited navigation, so the paths this
		// mob follows are computed for movement through water.
		return new WaterBoundPathNavigation(this, world);
	}

	public static void init() {
		// The predicate ignores the entity type, reason and random source and checks only two
		// block states. The block at pos and the block at pos.m_7494_() must both be
		// Blocks.f_49990_. If either one differs, the spawn is refused.
		SpawnPlacements.m_21754_(CarboniferousRevivalModEntities.BANDRINGA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_() returns and sets six values in turn, then
		// returns it unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 2.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		// Swim speed is a Forge attribute rather than a vanilla one. It appears only in this
		// class's attribute set.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.2);
		return builder;
	}
}
