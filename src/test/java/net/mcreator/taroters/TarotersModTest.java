/*
 * Checks what loading the mod registers: the exact ids and order of all taroters items, the only
 * two creative tabs and their contents, and that the tarot block and its block item share one id.
 * MAJOR and MINOR spell out the expected card ids; MINOR is built in load as each rank within each
 * suit, wands, cups, swords then coins, giving 56 ids.
 */
package net.mcreator.taroters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.taroters.block.TarotBlockBlock;
import net.mcreator.taroters.init.TarotersModBlocks;
import net.mcreator.taroters.init.TarotersModItems;
import net.mcreator.taroters.init.TarotersModTabs;
import net.mcreator.taroters.item.CardItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import standin.Launcher;

class TarotersModTest {
	static final List<String> MAJOR = List.of("the_mage", "the_priestess", "the_empress", "the_emperor", "the_high_priest", "the_lovers", "the_chariot", "justice",
			"the_hermit", "the_wheel_of_fortune", "the_force", "the_hangedman", "the_death", "temperance", "the_devil", "the_tower", "the_star", "the_moon", "the_sun",
			"the_judgment", "the_world", "the_fool");
	/**
	 * Filled in load, not here, and mutable so the loops can append.
	 */
	static final List<String> MINOR = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		for (String suit : List.of("wands", "cups", "swords", "coins"))
			for (String rank : List.of("ace", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "jack", "knight", "queen", "king"))
				MINOR.add(rank + "_of_" + suit);
	}

	@Test
	void loadingRegistersEveryItemAndBothTabs() {
		List<String> items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("taroters")).map(ResourceLocation::getPath).toList();
		// The registry keeps registration order, so this fixes the order too: 22 major, 56 minor,
		// then shard, card and block, 81 ids.
		assertEquals(Stream.of(MAJOR, MINOR, List.of("tarot_shard", "card", "tarot_block")).flatMap(List::stream).toList(), items);
		assertInstanceOf(CardItem.class, TarotersModItems.CARD.get());
		assertSame(TarotersModItems.CARD.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("taroters:card")));
		// Only the two mod tabs are expected in the whole tab registry, first TAROTERS_TAB then
		// TB_2.
		assertEquals(List.of(TarotersModTabs.TAROTERS_TAB.get(), TarotersModTabs.TB_2.get()),
				BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList());
	}

	@Test
	void tarotBlockAndItsItemShareTheirId() {
		ResourceLocation id = ResourceLocation.parse("taroters:tarot_block");
		Block block = assertInstanceOf(TarotBlockBlock.class, TarotersModBlocks.TAROT_BLOCK.get());
		assertSame(block, BuiltInRegistries.BLOCK.getValue(id));
		// The block's item must be the very TAROT_BLOCK item instance.
		assertSame(TarotersModItems.TAROT_BLOCK.get(), assertInstanceOf(BlockItem.class, block.asItem()));
		assertEquals(id, TarotersModBlocks.TAROT_BLOCK.getId());
		assertEquals(id, TarotersModItems.TAROT_BLOCK.getId());
	}

	@Test
	void tabsShowTheirCardsInOrderUnderTheirNames() {
		CreativeModeTab first = TarotersModTabs.TAROTERS_TAB.get(), second = TarotersModTabs.TB_2.get();
		assertEquals(Stream.concat(MAJOR.stream(), Stream.of("tarot_shard", "card", "tarot_block")).toList(), paths(first));
		assertEquals(MINOR, paths(second));
		// TB_2 must list TAROTERS_TAB as the tab before it.
		assertEquals(List.of(TarotersModTabs.TAROTERS_TAB.getId()), second.tabsBefore);
		// A display name equal to its translation key would mean the key has no translation.
		assertNotEquals("item_group.taroters.taroters_tab", first.getDisplayName().getString());
		assertNotEquals("item_group.taroters.tb_2", second.getDisplayName().getString());
		for (CreativeModeTab tab : List.of(first, second)) {
			assertSame(TarotersModItems.CARD.get(), tab.getIconItem().getItem());
			// Every shown item must likewise have a translated name.
			tab.getDisplayItems().forEach(stack -> assertNotEquals(stack.getItem().getDescriptionId(), Component.translatable(stack.getItem().getDescriptionId()).getString()));
		}
	}

	private static List<String> paths(CreativeModeTab tab) {
		// Recovers an item's path from its description id by dropping the item.taroters. prefix.
		return tab.getDisplayItems().stream().map(stack -> stack.getItem().getDescriptionId().replace("item.taroters.", "")).toList();
	}
}
