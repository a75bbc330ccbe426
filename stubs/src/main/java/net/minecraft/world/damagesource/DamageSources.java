// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSources: a level's makers of damage sources by type.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269063_() {
		return new DamageSource(DamageTypes.f_268722_);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.key("generic"));
	}
}
