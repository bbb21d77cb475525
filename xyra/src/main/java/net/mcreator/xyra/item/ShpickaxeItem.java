/*
 * Implements a high-durability hand tool that mines a fixed set of blocks and block tags at speed
 * 120 and everything else at speed 1. The same speed check decides whether a block drops its
 * items. Breaking a block costs one durability point and hitting a mob costs two, charged to
 * whichever hand holds the tool. Anvil repair uses the element 001 dust item.
 */
package net.mcreator.xyra.item;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.xyra.init.XyraModBlocks;
import net.mcreator.xyra.init.XyraModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ShpickaxeItem extends Item {
	public ShpickaxeItem() {
		super(new Item.Properties().durability(10000)

				.attributes(ItemAttributeModifiers.builder()

						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 14, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)

						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.7, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)

						.build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Listed blocks are checked first, then each tag in turn until one matches; for example
		// stone in c:stones gives 120, while iron ore matches neither and falls through to 1.
		if (List.of(XyraModBlocks.VOID_STONE.get(), Blocks.INFESTED_STONE, Blocks.PRISMARINE, Blocks.BEDROCK, Blocks.OBSIDIAN).contains(state.getBlock())
				|| Stream.of(BlockTags.create(ResourceLocation.parse("c:stones")), BlockTags.create(ResourceLocation.parse("minecraft:dirt")), BlockTags.create(ResourceLocation.parse("minecraft:logs")),
						BlockTags.create(ResourceLocation.parse("minecraft:planks")), BlockTags.create(ResourceLocation.parse("minecraft:sand")), BlockTags.create(ResourceLocation.parse("c:sandstone/blocks")),
						BlockTags.create(ResourceLocation.parse("minecraft:wool")), BlockTags.create(ResourceLocation.parse("minecraft:terracotta")), BlockTags.create(ResourceLocation.parse("minecraft:leaves")),
						BlockTags.create(ResourceLocation.parse("minecraft:stone_bricks")), BlockTags.create(ResourceLocation.parse("c:ores/quartz")), BlockTags.create(ResourceLocation.parse("minecraft:small_flowers")),
						BlockTags.create(ResourceLocation.parse("c:flowers/tall")), BlockTags.create(ResourceLocation.parse("minecraft:candles")), BlockTags.create(ResourceLocation.parse("c:skulls")))
						.anyMatch(state::is))
			return 120;
		// Any block outside the lists is mined at a speed of 1.
		return 1;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Drop eligibility is tied to the exact value 120, so changing the fast speed above
		// without changing it here makes every block fail this test.
		return getDestroySpeed(itemstack, state) == 120;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Durability is taken from the slot of the hand the entity is using, so the item in use is
		// the one that wears down.
		itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		return true;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs two points, twice the cost of breaking a block.
		itemstack.hurtAndBreak(2, sourceentity, LivingEntity.getSlotForHand(sourceentity.getUsedItemHand()));
		return true;
	}

	@Override
	public int getEnchantmentValue() {
		// A value of 45 is higher than the vanilla tools, which raises the chance of better
		// enchantments at the table.
		return 45;
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only element 001 dust passes this test, so it is the only material that repairs this
		// tool in an anvil.
		return Ingredient.of(new ItemStack(XyraModItems.ELEMENT_001_DUST.get())).test(repairitem);
	}
}
