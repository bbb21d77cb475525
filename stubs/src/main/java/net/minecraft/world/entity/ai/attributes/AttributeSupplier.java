// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.attributes.AttributeSupplier: only what the xyra mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;

public class AttributeSupplier {
    private final Map<Holder<Attribute>, Double> baseValues;

    AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) {
        this.baseValues = Map.copyOf(baseValues);
    }

    public static Builder builder() {
        return new Builder();
    }

    public double getValue(Holder<Attribute> attribute) {
        // An attribute missing from the map fails here with a NullPointerException from unboxing,
        // unlike Minecraft, which throws IllegalArgumentException.
        return baseValues.get(attribute);
    }

    public AttributeInstance createInstance(Consumer<AttributeInstance> onDirty, Holder<Attribute> attribute) {
        Double value = baseValues.get(attribute);
        if (value == null)
            return null;
        AttributeInstance instance = new AttributeInstance(attribute, onDirty);
        instance.setBaseValue(value);
        return instance;
    }

    public static class Builder {
        private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

        public Builder add(Holder<Attribute> attribute) {
            return add(attribute, attribute.value().getDefaultValue());
        }

        public Builder add(Holder<Attribute> attribute, double value) {
            baseValues.put(attribute, value);
            return this;
        }

        public AttributeSupplier build() {
            return new AttributeSupplier(baseValues);
        }
    }
}
