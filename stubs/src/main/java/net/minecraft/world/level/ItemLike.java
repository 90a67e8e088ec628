// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike { Item m_5456_(); }
