/*
 * Item whose use first takes the base Item.use result, then runs CardRightclickedProcedure with
 * the player's position and the player itself.
 */
package net.mcreator.taroters.item;

import net.mcreator.taroters.procedures.CardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CardItem extends Item {
	public CardItem(Properties properties) {
		super(properties);
	}

	/**
	 * Right-click in the air draws a tarot card; the result stays what Item.use gives.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs.
		InteractionResult result = super.use(world, entity, hand);
		// No side check precedes this, so it runs on whichever side calls use, client or server.
		CardRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return result;
	}
}
