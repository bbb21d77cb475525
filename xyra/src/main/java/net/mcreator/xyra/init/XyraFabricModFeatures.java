/*
 * Registers world-generation features under the xyra_fabric namespace and adds most of them to
 * biome generation. The four-argument register first puts the feature into the registry, then adds
 * a key of the same name to the biomes chosen by the given predicate at the given stage, while the
 * two-argument form only registers.
 */
package net.mcreator.xyra.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.xyra.block.EbonixOreBlock;
import net.mcreator.xyra.block.EmberaxOreBlock;
import net.mcreator.xyra.block.IndigonOreBlock;
import net.mcreator.xyra.block.QuartzoreBlock;
import net.mcreator.xyra.block.RubyoresBlock;
import net.mcreator.xyra.block.SkydustOreBlock;
import net.mcreator.xyra.block.UraniumOreBlock;
import net.mcreator.xyra.block.VionOreBlock;
import net.mcreator.xyra.world.features.BloodTreeFeature;
import net.mcreator.xyra.world.features.EmberwoodTreeFeature;
import net.mcreator.xyra.world.features.IriswoodTreeFeature;
import net.mcreator.xyra.world.features.SkyblueTreeFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class XyraFabricModFeatures {
	public static void load() {
		// blood_tree and skyblue_tree use the short form, so this method adds them to no biome.
		register("blood_tree", new BloodTreeFeature());
		register("skyblue_tree", new SkyblueTreeFeature());
		// Trees use stage field_13173 and ores use field_13176, and each class's GENERATE_BIOMES
		// predicate picks the biomes.
		register("emberwood_tree", new EmberwoodTreeFeature(), EmberwoodTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("iriswood_tree", new IriswoodTreeFeature(), IriswoodTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Each ore gets its own class_3122 instance built from class_3124.field_24896, so the ores
		// differ only by name and biome predicate.
		register("ruby_ores", new class_3122(class_3124.field_24896), RubyoresBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("uranium_ore", new class_3122(class_3124.field_24896), UraniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("quartz_ore", new class_3122(class_3124.field_24896), QuartzoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("indigon_ore", new class_3122(class_3124.field_24896), IndigonOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("emberax_ore", new class_3122(class_3124.field_24896), EmberaxOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("vion_ore", new class_3122(class_3124.field_24896), VionOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ebonix_ore", new class_3122(class_3124.field_24896), EbonixOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("skydust_ore", new class_3122(class_3124.field_24896), SkydustOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key is built in class_7924.field_41245 rather than the registry the feature went
		// into, yet with the same identifier, so renaming a feature also requires the entry found
		// by this key to carry the new name.
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("xyra_fabric", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("xyra_fabric", registryname), feature);
	}
}
