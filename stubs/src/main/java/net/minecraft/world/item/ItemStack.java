// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemStack(ItemLike item) {}
}
