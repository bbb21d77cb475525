// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.levelgen.NoiseGeneratorSettings: default block, surface rule and sea level only.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public record NoiseGeneratorSettings(BlockState defaultBlock, SurfaceRules.RuleSource surfaceRule, int seaLevel) {
	public static final ResourceKey<NoiseGeneratorSettings> OVERWORLD = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace("overworld"));
}
