// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the xyra mod names, with their tags.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().air());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of(), BlockTags.create(ResourceLocation.fromNamespaceAndPath("c", "stones")),
			BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of(), BlockTags.DIRT, BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block OAK_PLANKS = register("oak_planks", BlockBehaviour.Properties.of(), BlockTags.create(ResourceLocation.withDefaultNamespace("planks")),
			BlockTags.MINEABLE_WITH_AXE);
	/**
	 * Bedrock gets default properties here, so it is not unbreakable as in vanilla.
	 */
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of());
	public static final Block GLASS = register("glass", BlockBehaviour.Properties.of());
	public static final Block OBSIDIAN = register("obsidian", BlockBehaviour.Properties.of(), BlockTags.MINEABLE_WITH_PICKAXE,
			BlockTags.create(ResourceLocation.withDefaultNamespace("needs_diamond_tool")));
	public static final Block INFESTED_STONE = register("infested_stone", BlockBehaviour.Properties.of(), BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block PRISMARINE = register("prismarine", BlockBehaviour.Properties.of(), BlockTags.MINEABLE_WITH_PICKAXE);

	@SafeVarargs
	private static Block register(String id, BlockBehaviour.Properties properties, TagKey<Block>... tags) {
		Block block = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(properties));
		// Tags are bound once at registration, while vanilla binds them from data-pack tag files
		// when tags load.
		block.builtInRegistryHolder().bindTags(List.of(tags));
		return block;
	}
}
