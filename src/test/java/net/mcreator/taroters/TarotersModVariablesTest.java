/*
 * Draws one card on the server, then checks that the client copy holds the same drop_number and
 * that saving the data storage and building a new ServerLevel from a copy of game.save restores
 * it.
 */
package net.mcreator.taroters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.taroters.init.TarotersModItems;
import net.mcreator.taroters.network.TarotersModVariables.WorldVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.DimensionDataStorage;
import standin.Launcher;

class TarotersModVariablesTest {
	@Test
	void drawReachesTheClientCopyAndSurvivesSaveAndLoad() throws Exception {
		Launcher game = Launcher.load();
		ServerPlayer player = new ServerPlayer(game.serverLevel);
		player.getInventory().add(new ItemStack(TarotersModItems.CARD.get()));
		TarotersModItems.CARD.get().use(game.serverLevel, player, InteractionHand.MAIN_HAND);
		double dropNumber = WorldVariables.get(game.serverLevel).drop_number;
		// Equality here relies on the sync message having been handled by the time use returns.
		assertEquals(dropNumber, WorldVariables.get(game.clientLevel).drop_number);

		game.serverLevel.getDataStorage().save();
		// The map is copied, so the reload reads only what save wrote.
		ServerLevel reloaded = new ServerLevel(new DimensionDataStorage(new HashMap<>(game.save)));
		assertEquals(dropNumber, WorldVariables.get(reloaded).drop_number);
	}
}
