/*
 * Registers one custom villager profession and a point-of-interest type for its workstation block.
 * registerProfession stores the block supplier in POI_TYPES with no POI holder yet and builds a
 * predicate that reads that entry. load then walks POI_TYPES and skips any block already claimed
 * by another POI. Otherwise it registers a POI covering all the block's states and writes the
 * holder back into the entry. The profession's predicate can match only after that write-back.
 */
package net.mcreator.xyra.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.xyra.XyraFabricMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class XyraFabricModVillagerProfessions {
	/**
	 * Keyed by profession name and shared between registerProfession and the loop in load.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static class_3852 XYRA_EXPERT;

	public static void load() {
		// The sound supplier is called at once inside registerProfession, but the block supplier
		// only later in the loop, so the block must exist by then.
		XYRA_EXPERT = registerProfession("xyra_expert", () -> XyraFabricModBlocks.BLOOD_INFUSED_EMBERAX, () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.work_toolsmith")));
		for (Map.Entry<java.lang.String, XyraFabricModVillagerProfessions.ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			// Only the block's default state is looked up here.
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			if (existingCheck.isPresent()) {
				XyraFabricMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}
			// Ticket count 1 and search distance 1.
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("xyra_fabric", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
			// Filling this in is what lets the profession's predicate start matching; a skipped
			// entry keeps null and never matches.
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(java.lang.String name, java.util.function.Supplier<class_2248> block, java.util.function.Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		// Compares the stored values by reference, and is false while poiType is still null.
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("xyra_fabric", name), new class_3852(class_2561.method_43471("entity.villager.xyra_fabric." + name),
				poiPredicate, poiPredicate,
				ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final java.util.function.Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
