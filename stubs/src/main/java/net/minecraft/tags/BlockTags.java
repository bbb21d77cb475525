// Stand-in for Minecraft 1.21.1's net.minecraft.tags.BlockTags: only what the xyra mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only five vanilla block tags exist here; Minecraft's BlockTags declares many more.
 */
public final class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe");
	public static final TagKey<Block> DIRT = create("dirt");

	private static TagKey<Block> create(String name) {
		return create(ResourceLocation.withDefaultNamespace(name));
	}

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.create(Registries.BLOCK, name);
	}
}
