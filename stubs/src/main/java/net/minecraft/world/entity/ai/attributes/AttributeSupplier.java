// Stand-in for the host's AttributeSupplier: the attributes a living entity spawns with, which this stand-in does not model.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
