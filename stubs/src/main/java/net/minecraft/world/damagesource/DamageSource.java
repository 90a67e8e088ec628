// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = null, f_19314_ = null, f_19315_ = null, f_19319_ = null, f_19321_ = null, f_19323_ = null;
	public String m_19385_() { return null; }
}
