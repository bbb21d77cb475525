// Stand-in for Minecraft 1.21.1's net.minecraft.client.animation.AnimationDefinition: only what the xyra mod calls.
package net.minecraft.client.animation;

// Keyframes are not modelled.
public final class AnimationDefinition {
}
