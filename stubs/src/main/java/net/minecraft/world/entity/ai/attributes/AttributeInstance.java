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
    /**
     * Starts at zero; Minecraft starts it at the attribute's default.
     */
    private double baseValue;

    /**
     * onDirty is ignored; Minecraft calls it on every change.
     */
    public AttributeInstance(Holder<Attribute> attribute, Consumer<AttributeInstance> onDirty) {
        this.attribute = attribute;
    }

    public void setBaseValue(double baseValue) {
        this.baseValue = baseValue;
    }

    public void addTransientModifier(AttributeModifier modifier) {
        modifiers.put(modifier.id(), modifier);
    }

    public boolean removeModifier(ResourceLocation id) {
        return modifiers.remove(id) != null;
    }

    // Every modifier adds its amount (ADD_VALUE, the only operation there is here).
    public double getValue() {
        double value = baseValue;
        for (AttributeModifier modifier : modifiers.values())
            value += modifier.amount();
        return attribute.value().sanitizeValue(value);
    }
}
