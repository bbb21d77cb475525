// Stand-in for Minecraft 1.21.1's net.minecraft.world.entity.ai.attributes.AttributeModifier: only what the xyra mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
    public enum Operation {
        ADD_VALUE
    }
}
