/*
 * Defines a ground-spawning mob with the largest values in this package's attribute sets. It
 * overrides only the hurt-sound method m_7975_, so its other sounds come from PathfinderMob. init
 * registers an ON_GROUND spawn rule through Mob::m_217057_. The packet constructor and Forge's
 * spawning packet let clients rebuild it from the registered ELDER_HIBBERTOPTERUS type.
 */
package net.mcreator.carboniferousrevival.entity;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ElderHibbertopterusEntity extends PathfinderMob {
	public ElderHibbertopterusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered type and leaves the message unread.
		this(CarboniferousRevivalModEntities.ELDER_HIBBERTOPTERUS.get(), world);
	}

	public ElderHibbertopterusEntity(EntityType<ElderHibbertopterusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Pairs with the packet constructor for spawning on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not read, so elder_hibb_hurt plays for every kind of damage.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carboniferous_revival:elder_hibb_hurt"));
	}

	public static void init() {
		// The same spawn rule as HibbertopterusEntity, but registered for its own entity type.
		SpawnPlacements.m_21754_(CarboniferousRevivalModEntities.ELDER_HIBBERTOPTERUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five values. Compared with HibbertopterusEntity, f_22276_ is 60.0 instead of 20.0,
		// f_22284_ is 8.0 instead of 4.0, f_22281_ is 8.0 instead of 3.0, and f_22277_ is 24.0
		// instead of 16.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60.0);
		builder = builder.m_22268_(Attributes.f_22284_, 8.0);
		builder = builder.m_22268_(Attributes.f_22281_, 8.0);
		builder = builder.m_22268_(Attributes.f_22277_, 24.0);
		return builder;
	}
}
