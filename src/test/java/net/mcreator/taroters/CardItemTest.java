/*
 * Exercises the card draw against one loaded game whose server level records the sounds and
 * entities it gets. load collects the drawable cards as every taroters item except card,
 * tarot_shard and tarot_block. One test draws through CardItem.use; the other calls
 * CardRightclickedProcedure directly with a null entity, a plain entity, a full-inventory player,
 * a client player and a forced random roll. Both share the level, so each reads sizes before
 * acting and compares after.
 */
package net.mcreator.taroters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.MockedStatic;

import net.mcreator.taroters.init.TarotersModItems;
import net.mcreator.taroters.network.TarotersModVariables.WorldVariables;
import net.mcreator.taroters.procedures.CardRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Launcher;

class CardItemTest {
	static final ResourceLocation ENCHANTING_SOUND = ResourceLocation.parse("block.enchantment_table.use");
	static Launcher game;
	static ServerLevel level;
	static List<Item> tarotCards;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
		level = game.serverLevel;
		// Found by exclusion: any new non-card taroters item must join this list or it is counted
		// as drawable.
		tarotCards = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("taroters") && !List.of("card", "tarot_shard", "tarot_block").contains(id.getPath()))
				.map(BuiltInRegistries.ITEM::getValue).toList();
	}

	@Test
	void rightClickGivesOneTarotCardForOneCardItem() {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(3.5, 70, -2.5);
		// Two cards, so one draw leaves a stack of one to find.
		player.getInventory().add(new ItemStack(TarotersModItems.CARD.get(), 2));
		int sounds = level.sounds.size();
		TarotersModItems.CARD.get().use(level, player, InteractionHand.MAIN_HAND);
		List<ItemStack> drawn = stacks(player.getInventory(), stack -> tarotCards.contains(stack.getItem()));
		assertEquals(1, drawn.size());
		assertEquals(1, drawn.get(0).getCount());
		assertEquals(1, stacks(player.getInventory(), stack -> stack.getItem() == TarotersModItems.CARD.get()).get(0).getCount());
		assertEquals(sounds + 1, level.sounds.size());
		// The sound plays at the player's block, 3.5, 70, -2.5 floored to 3, 70, -3, and not
		// locally.
		assertEquals(new Level.PlayedSound(BuiltInRegistries.SOUND_EVENT.getValue(ENCHANTING_SOUND), new BlockPos(3, 70, -3), false), level.sounds.get(sounds));
		double dropNumber = WorldVariables.get(level).drop_number;
		assertTrue(dropNumber >= 1 && dropNumber < 78, "drop_number " + dropNumber);
	}

	@Test
	void drawRulesForOtherEntitiesFullInventoriesCraftingGridAndClient() {
		double dropNumber = WorldVariables.get(level).drop_number;
		int sounds = level.sounds.size(), entities = level.entities.size();
		// A null entity leaves drop_number and the sound list unchanged.
		CardRightclickedProcedure.execute(level, 0, 64, 0, null);
		assertEquals(dropNumber, WorldVariables.get(level).drop_number);
		assertEquals(sounds, level.sounds.size());

		// A non-player entity still rolls a new drop_number and plays a sound, but spawns no item.
		CardRightclickedProcedure.execute(level, 0, 64, 0, new Entity(level) {
		});
		assertNotEquals(dropNumber, WorldVariables.get(level).drop_number);
		assertEquals(sounds + 1, level.sounds.size());
		assertEquals(entities, level.entities.size());

		ServerPlayer full = new ServerPlayer(level);
		full.setPos(8, 65, 8);
		// 36 stacks of 64 shards fill all 36 inventory slots.
		full.getInventory().add(new ItemStack(TarotersModItems.TAROT_SHARD.get(), 36 * 64));
		full.inventoryMenu.getCraftSlots().setItem(2, new ItemStack(TarotersModItems.CARD.get()));
		CardRightclickedProcedure.execute(level, full.getX(), full.getY(), full.getZ(), full);
		// With no room, the card drops as an item entity at the player's position, and crafting
		// slot 2 is emptied.
		ItemEntity dropped = (ItemEntity) level.entities.get(entities);
		assertTrue(tarotCards.contains(dropped.getItem().getItem()));
		assertEquals(List.of(8.0, 65.0, 8.0), List.of(dropped.getX(), dropped.getY(), dropped.getZ()));
		assertTrue(full.inventoryMenu.getCraftSlots().getItem(2).isEmpty());
		assertEquals(36, stacks(full.getInventory(), stack -> stack.getCount() == 64).size());

		Level client = game.clientLevel;
		CardRightclickedProcedure.execute(client, 1, 2, 3, new Player(client) {
		});
		assertTrue(client.sounds.get(client.sounds.size() - 1).local());
		// The client draw plays locally and adds nothing to the server level, whose count rose
		// only by the plain-entity and full-inventory draws.
		assertEquals(sounds + 2, level.sounds.size());

		// Every card draw fails the thresholds before the last one.
		ServerPlayer last = new ServerPlayer(level);
		try (MockedStatic<Mth> draws = mockStatic(Mth.class, CALLS_REAL_METHODS)) {
			draws.when(() -> Mth.nextDouble(any(), eq(0.0), eq(1.0))).thenReturn(0.999);
			CardRightclickedProcedure.execute(level, 0, 64, 0, last);
		}
		// With every roll at 0.999 the chosen card is king_of_coins, placed in slot 0 of the empty
		// inventory.
		assertEquals(TarotersModItems.KING_OF_COINS.get(), last.getInventory().getItem(0).getItem());
	}

	/**
	 * Collects the non-empty stacks in container that pass test, in slot order.
	 */
	private static List<ItemStack> stacks(Container container, Predicate<ItemStack> test) {
		List<ItemStack> found = new ArrayList<>();
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			if (!container.getItem(slot).isEmpty() && test.test(container.getItem(slot)))
				found.add(container.getItem(slot));
		return found;
	}
}
