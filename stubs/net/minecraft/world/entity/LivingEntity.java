// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public LivingEntity lastHurtByMob;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.DEFAULTS.getOrDefault(type, Mob.m_21552_().m_22265_());
		health = m_21233_();
	}
	public double getAttributeValue(Attributes attribute) { return attributes.values().get(attribute); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) getAttributeValue(Attributes.f_22276_); }
	/**
	 * Skips armour and hurt cooldowns, which the library applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (source.entity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if ((health = Math.max(0, health - amount)) == 0)
			m_6667_(source);
		return true;
	}
	/**
	 * Removes the entity at once; the library removes it after a death animation.
	 */
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); m_9236_().removeEntity(this); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
}
