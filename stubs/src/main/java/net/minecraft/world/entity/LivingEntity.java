// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity: attributes from its type, health, hurt and death with their sounds and drops.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private float speed;
	protected boolean f_20890_;
	public float f_20883_, f_20885_;
	public float f_20900_, f_20901_, f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Mth.m_14036_(health, 0, m_21233_());
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * This stub only checks health, unlike the game's isAlive, which also answers false once the
	 * entity has been removed.
	 */
	public boolean m_6084_() {
		return !m_21224_();
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return m_6336_() == MobType.f_21641_;
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	// the item being used (a bow being drawn); the stand-in does not count down its use ticks
	private ItemStack useItem = ItemStack.f_41583_;

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_())
			useItem = stack;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// as the game, less armour, effects and the hurt cooldown: a client applies no damage, the dead take none
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_()) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	/**
	 * This stub only marks the entity dead and drops its loot, unlike the game's die, which also
	 * fires Forge's cancellable death event, credits the killer and sets the dying pose.
	 */
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().f_46443_)
			m_6668_(source);
	}

	// no loot tables and no looting: only the entity's custom drops
	protected void m_6668_(DamageSource source) {
		m_7472_(source, 0, false);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
}
