// Stand-in for Minecraft 1.21.1's net.minecraft.client.resources.model.Material: only what the xyra mod calls.
package net.minecraft.client.resources.model;

public class Material {
}
