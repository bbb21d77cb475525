/*
 * Checks that the mixin's surfaceRule returns the rule it is given unchanged until its stored
 * dimension type is the xyra dimension's. From then on it wraps that rule in a sequence that puts
 * mod grass on the floor and mod dirt under it, ahead of the original rule.
 */
package net.mcreator.xyra.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.xyra.ModTestBase;
import net.mcreator.xyra.init.XyraModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest extends ModTestBase {
	@Test
	void xyraDimensionTypeGetsTheModSurfaceInFrontOfTheOriginalRule() {
		MinecraftServer server = new MinecraftServer();
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set, the original rule passes through as the same object.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setxyraDimensionTypeReference(server.overworld().dimensionTypeRegistration());
		// The overworld's dimension type must not trigger the mod surface.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setxyraDimensionTypeReference(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("xyra:xyra"))).dimensionTypeRegistration());
		// This uses equality, not identity, because a new sequence is built, and the order matters
		// since a sequence applies the first rule that matches.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(XyraModBlocks.GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(XyraModBlocks.DIRT.get().defaultBlockState())), original), settings.surfaceRule(args -> original));
	}
}
