// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final String name;
	ForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	/**
	 * Returns the live, modifiable key set; Forge returns an unmodifiable view.
	 */
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public String toString() { return name; }
}
