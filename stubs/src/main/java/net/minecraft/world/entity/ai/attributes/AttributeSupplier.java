// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<Attribute, Double> {
	public static class Builder {
		private final AttributeSupplier supplier = new AttributeSupplier();
		public Builder m_22268_(Attribute attribute, double value) {
			supplier.put(attribute, value);
			return this;
		}
		/**
		 * Returns the live map; Minecraft's builder rejects changes after building.
		 */
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
