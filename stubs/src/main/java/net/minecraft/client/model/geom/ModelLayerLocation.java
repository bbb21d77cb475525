// Stand-in for Minecraft 1.21.1's net.minecraft.client.model.geom.ModelLayerLocation: only what the xyra mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Each layer is looked up with the very constant it was registered under, so identity serves as equality.
public final class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
