// Host stand-in (Minecraft 1.18.2 + Forge): see README.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
