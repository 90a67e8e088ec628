// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.item;

public class Items { public static final Item f_42446_ = new Item(new Item.Properties()); }
