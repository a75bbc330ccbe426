/*
 * A water-bound fish mob that swims with a custom move control, paths only through water, attacks,
 * wanders and panics through prioritised goals, and spawns only where two stacked blocks are
 * water. The move control turns the entity toward the navigation target each tick and splits its
 * speed into forward and vertical parts by pitch. Out of water it crawls at a twentieth of its
 * speed. Its attributes, sounds and the fish filet drop are set through static helpers and
 * overrides.
 */
package net.mcreator.carboniferousrevival.entity;

import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModEntities;
import net.mcreator.carboniferousrevival.init.CarboniferousRevivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AcanthodesEntity extends PathfinderMob {

    /**
     * Client-side constructor used when a spawn packet arrives; it delegates to the main
     * constructor with the registered entity type.
     */
    public AcanthodesEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(CarboniferousRevivalModEntities.ACANTHODES.get(), world);
    }

    public AcanthodesEntity(EntityType<AcanthodesEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0); // Ignore penalty while swimming
        // The custom move control replaces the default one, so all steering and speed for this mob
        // goes through the tick below.
        this.f_21342_ = new MoveControl(this) {
            public void m_8126_() {
                if (AcanthodesEntity.this.m_20069_()) {
                    // A small upward push of 0.005 per tick while in water, applied before
                    // steering, keeps the fish from slowly sinking.
                    AcanthodesEntity.this.m_20256_(AcanthodesEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
                }
                // Steering only runs while a move target is set and the current path is not
                // finished; otherwise every movement input is zeroed in the else branch.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AcanthodesEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - AcanthodesEntity.this.m_20185_();
                    double dy = this.f_24976_ - AcanthodesEntity.this.m_20186_();
                    double dz = this.f_24977_ - AcanthodesEntity.this.m_20189_();
                    // The atan2 result in degrees is shifted by 90 to match the game's yaw. For
                    // example, a target straight along +z (dx 0, dz 1) gives 90 - 90 = 0.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
                    // Effective speed is the goal's speed modifier times the movement speed
                    // attribute; the melee goal's 1.2 times 1.3 gives 1.56.
                    float speed = (float) (this.f_24978_ * AcanthodesEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // Yaw turns at most 10 degrees per tick toward the target, and body and head
                    // yaw are then snapped to match so the model does not twist.
                    AcanthodesEntity.this.m_146922_(this.m_24991_(AcanthodesEntity.this.m_146908_(), targetYaw, 10));
                    AcanthodesEntity.this.f_20883_ = AcanthodesEntity.this.m_146908_();
                    AcanthodesEntity.this.f_20885_ = AcanthodesEntity.this.m_146908_();
                    if (AcanthodesEntity.this.m_20069_()) {
                        AcanthodesEntity.this.m_7910_((float) AcanthodesEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from the vertical difference over the horizontal distance
                        // and is negated, because a negative pitch faces upward.
                        float targetPitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
                        // The pitch is wrapped into -180..180 and clamped to ±85, so the fish
                        // never points straight up or down.
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
                        AcanthodesEntity.this.m_146926_(this.m_24991_(AcanthodesEntity.this.m_146909_(), targetPitch, 5));
                        // Forward speed is scaled by the cosine of the pitch. For example, at 60
                        // degrees of pitch only half of the speed goes forward.
                        float pitchCosine = Mth.m_14089_(AcanthodesEntity.this.m_146909_() * (float) (Math.PI / 180.0));
                        AcanthodesEntity.this.m_21564_(pitchCosine * speed);
                        // Vertical input is speed times dy, so it grows with the height
                        // difference; with speed 1.56 and dy 2 it is 3.12.
                        AcanthodesEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // On land only 5% of the speed is used, so 1.56 becomes about 0.078.
                        AcanthodesEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    AcanthodesEntity.this.m_7910_(0.0F);
                    AcanthodesEntity.this.m_21567_(0.0F);
                    AcanthodesEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The Forge spawning packet makes the client build the entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Water-bound navigation keeps the paths the move control follows inside water.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers take precedence: attack first, then wandering swims, then panic when hurt.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is this entity's width squared plus the target's width, and it is compared
                // against squared distance; a width of 0.5 and a target width of 0.6 give 0.85.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Random swimming uses a speed modifier of 1.8 and an interval of 40.
        this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1.8, 40));
        this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
    }

    public static void init() {
        // Spawning requires water both at the spawn block and at the block above it.
        SpawnPlacements.m_21754_(CarboniferousRevivalModEntities.ACANTHODES.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder starts from the base mob attributes and overrides movement speed, max
        // health, armor, attack damage, follow range and Forge swim speed.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.3);
        builder = builder.m_22268_(Attributes.f_22276_, 2.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.3);
        return builder;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { // This is to set the drop
        super.m_7472_(source, looting, recentlyHit);
        // One filet is always added on top of the superclass loot, whatever the looting level.
        m_19983_(new ItemStack(CarboniferousRevivalModItems.RAW_PREHISTORIC_FISH_FILET.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // The cod sounds are looked up by id in the Forge sound registry on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // The step sound reuses the cod ambient sound at volume 0.15 and pitch 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of this one type is refused before the superclass runs, so it deals no harm and
        // the method returns false.
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }
}
