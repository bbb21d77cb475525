// Stand-in for Minecraft 1.21.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the xyra mod names, with their tags.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().replaceable().noCollission().noLootTable().air()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(1.5F, 6.0F)),
			BlockTags.create(ResourceLocation.fromNamespaceAndPath("c", "stones")), BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().randomTicks().strength(0.6F).sound(SoundType.GRASS)), BlockTags.DIRT,
			BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GRAVEL)), BlockTags.DIRT, BlockTags.MINEABLE_WITH_SHOVEL);
	public static final Block OAK_PLANKS = register("oak_planks",
			new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).strength(2.0F, 3.0F).sound(SoundType.WOOD).ignitedByLava()),
			BlockTags.create(ResourceLocation.withDefaultNamespace("planks")), BlockTags.MINEABLE_WITH_AXE);
	public static final Block BEDROCK = register("bedrock",
			new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).strength(-1.0F, 3600000.0F).noLootTable()));
	public static final Block OAK_LOG = register("oak_log",
			new RotatedPillarBlock(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).strength(2.0F).sound(SoundType.WOOD).ignitedByLava()), BlockTags.LOGS,
			BlockTags.MINEABLE_WITH_AXE);
	public static final Block GLASS = register("glass",
			new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).strength(0.3F).sound(SoundType.GLASS).noOcclusion()));
	public static final Block OBSIDIAN = register("obsidian",
			new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(50.0F, 1200.0F)),
			BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.create(ResourceLocation.withDefaultNamespace("needs_diamond_tool")));
	public static final Block INFESTED_STONE = register("infested_stone", new Block(BlockBehaviour.Properties.of().strength(0.75F, 0.75F)), BlockTags.MINEABLE_WITH_PICKAXE);
	public static final Block PRISMARINE = register("prismarine",
			new Block(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(1.5F, 6.0F)), BlockTags.MINEABLE_WITH_PICKAXE);

	@SafeVarargs
	private static Block register(String id, Block block, TagKey<Block>... tags) {
		Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
		block.builtInRegistryHolder().bindTags(List.of(tags));
		return block;
	}
}
