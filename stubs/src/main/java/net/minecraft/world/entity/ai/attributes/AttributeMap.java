// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.attributes.AttributeMap: only what the xyra mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
    private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) {
        this.supplier = supplier;
    }

    public AttributeInstance getInstance(Holder<Attribute> attribute) {
        // Passes a dirty callback that does nothing, unlike Minecraft, whose map records changed
        // instances.
        return attributes.computeIfAbsent(attribute, a -> supplier.createInstance(i -> {
        }, a));
    }

    public double getValue(Holder<Attribute> attribute) {
        AttributeInstance instance = attributes.get(attribute);
        return instance != null ? instance.getValue() : supplier.getValue(attribute);
    }
}
