// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.attributes.AttributeInstance: only what the xyra mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
    private final Holder<Attribute> attribute;
    private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
    private double baseValue;

    public AttributeInstance(Holder<Attribute> attribute, Consumer<AttributeInstance> onDirty) {
        this.attribute = attribute;
        this.baseValue = attribute.value().getDefaultValue();
    }

    public void setBaseValue(double baseValue) {
        this.baseValue = baseValue;
    }

    public boolean hasModifier(ResourceLocation id) {
        return modifiers.containsKey(id);
    }

    public void addTransientModifier(AttributeModifier modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }

    public boolean removeModifier(ResourceLocation id) {
        return modifiers.remove(id) != null;
    }

    public double getValue() {
        double added = baseValue;
        for (AttributeModifier modifier : modifiers.values())
            if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
                added += modifier.amount();
        double value = added;
        for (AttributeModifier modifier : modifiers.values())
            if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
                value += added * modifier.amount();
        for (AttributeModifier modifier : modifiers.values())
            if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                value *= 1.0 + modifier.amount();
        return attribute.value().sanitizeValue(value);
    }
}
