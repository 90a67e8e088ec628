// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects { public static final MobEffect f_19594_ = new MobEffect(), f_19605_ = new MobEffect(), f_19613_ = new MobEffect(); }
