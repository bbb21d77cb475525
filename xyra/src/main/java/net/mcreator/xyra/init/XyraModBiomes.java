/*
 * Swaps in custom surface blocks for the mod's own dimension. Before the server starts, each level
 * stem whose noise generator settings implement the nested interface is handed its dimension type;
 * adaptSurfaceRule checks such a dimension type and, for xyra:xyra only, prepends grass and dirt
 * rules ahead of the existing rules.
 */
package net.mcreator.xyra.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class XyraModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Widening to Object defers the interface test to runtime, which the compiler would
			// otherwise reject if the settings type cannot implement it; generators that are not
			// noise-based, or settings without the interface, are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof XyraModNoiseGeneratorSettings settings)
				settings.setxyraDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The sequence tries grass on the top surface, then dirt just below, and falls back to the
		// original rules everywhere else.
		if (dimensionType.is(ResourceLocation.fromNamespaceAndPath("xyra", "xyra")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(XyraModBlocks.GRASS.get().defaultBlockState())),
					SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(XyraModBlocks.DIRT.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface XyraModNoiseGeneratorSettings {
		void setxyraDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
