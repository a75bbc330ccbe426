// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, supplier::createInstance);
	}
}
