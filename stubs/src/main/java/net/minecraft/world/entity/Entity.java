// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {}
	public Packet<?> m_5654_() { return null; }
	public float m_20205_() { return 0; }
	public ItemEntity m_19983_(ItemStack stack) { return null; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
