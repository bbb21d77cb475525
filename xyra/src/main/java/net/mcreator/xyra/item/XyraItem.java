/*
 * A 64-durability item that, when used on a block face, places the mod's portal in the empty cell
 * beside that face through XyraPortalBlock.portalSpawn and loses one point of durability.
 */
package net.mcreator.xyra.item;

import net.mcreator.xyra.block.XyraPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class XyraItem extends Item {
	public XyraItem() {
		super(new Item.Properties().rarity(Rarity.COMMON).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// The target is the neighbour across the clicked face, not the clicked block; clicking the
		// east face of (0,64,0) targets (1,64,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// With no player the permission check is skipped; with one, a refused position fails
		// before anything is placed.
		if (entity != null && !entity.mayUseItemAt(pos, context.getClickedFace(), itemstack))
			return InteractionResult.FAIL;
		if (world.isEmptyBlock(pos)) {
			XyraPortalBlock.portalSpawn(world, pos);
			// Durability is taken only when a player exists, because hurtAndBreak needs the holder
			// and the slot of the hand used.
			if (entity != null)
				itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(context.getHand()));
			return InteractionResult.SUCCESS;
		}
		// An occupied target cell places nothing, costs no durability and reports FAIL.
		return InteractionResult.FAIL;
	}
}
