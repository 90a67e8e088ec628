// Host stand-in.
package net.minecraft.world.damagesource;

/**
 * Sources here hold only an id and compare equal by it, without any of the real class's damage
 * flags.
 */
public record DamageSource(String m_19385_) {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19318_ = new DamageSource("generic"), f_19319_ = new DamageSource("magic"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
}
