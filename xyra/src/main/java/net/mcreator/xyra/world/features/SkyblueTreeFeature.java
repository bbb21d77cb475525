/*
 * Tree feature that hands the parent constructor a codec from class_4643.
 */
package net.mcreator.xyra.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_4643;

public class SkyblueTreeFeature extends class_2944 {
	public SkyblueTreeFeature() {
		super(class_4643.field_24921);
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so it filters out none.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
