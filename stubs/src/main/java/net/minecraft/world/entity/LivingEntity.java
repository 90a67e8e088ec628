// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return m_6095_().attributes.get(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Refuses every hit while f_19802_ exceeds 10, even a larger one, and nothing here lowers
	 * f_19802_ again.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19802_ > 10)
			return false;
		f_19802_ = 20;
		health -= amount;
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
