// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeSupplier: a type's attributes and base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public double m_22245_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	// a fresh instance with this supplier's base value, or null for an attribute it lacks
	AttributeInstance createInstance(Attribute attribute) {
		AttributeInstance base = instances.get(attribute);
		if (base == null)
			return null;
		AttributeInstance copy = new AttributeInstance(attribute);
		copy.m_22100_(base.m_22115_());
		return copy;
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, new AttributeInstance(attribute));
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(value);
			builder.put(attribute, instance);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
