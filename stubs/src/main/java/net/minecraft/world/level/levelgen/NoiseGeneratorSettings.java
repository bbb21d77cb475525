// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.levelgen.NoiseGeneratorSettings: the surface rule only (the method the mod's mixin wraps).
package net.minecraft.world.level.levelgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
	public static final ResourceKey<NoiseGeneratorSettings> OVERWORLD = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace("overworld"));
}
