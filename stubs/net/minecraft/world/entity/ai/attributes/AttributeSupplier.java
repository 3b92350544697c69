// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public record AttributeSupplier(Map<Attributes, Double> values) {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();

	public static class Builder extends EnumMap<Attributes, Double> {
		public Builder() { super(Attributes.class); }
		public Builder m_22268_(Attributes attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
