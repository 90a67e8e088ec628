// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration { NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration(); }
