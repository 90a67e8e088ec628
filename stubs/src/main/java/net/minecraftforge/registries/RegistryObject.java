// Host stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
	/**
	 * An absent entry gives null; Forge throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
